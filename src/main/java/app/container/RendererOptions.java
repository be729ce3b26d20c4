/*
 * Binding over the given inputs; each get re-asks any Provider inputs.
 */
package app.container;

public final class RendererOptions extends Binding {
    public RendererOptions(Object... inputs) {
        super(inputs);
    }
}
