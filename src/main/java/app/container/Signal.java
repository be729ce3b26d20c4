/*
 * Two constants, SIGNALS then RENDERER; their ordinals follow this declaration order.
 */
package app.container;

public enum Signal {
    SIGNALS,
    RENDERER
}
