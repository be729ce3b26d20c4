/*
 * Keeps Binding's default create, so get() returns the unmodifiable input-value list.
 */
package app.container;

public final class RecursiveRendererFactory extends Binding {
    public RecursiveRendererFactory(Object... inputs) {
        super(inputs);
    }
}
