/*
 * Keeps Binding's default create, so get() returns the unmodifiable input-value list.
 */
package app.container;

public final class RendererFactory extends Binding {
    public RendererFactory(Object... inputs) {
        super(inputs);
    }
}
