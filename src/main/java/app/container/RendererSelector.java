/*
 * Passes its inputs, in order, to Binding; adds no behaviour.
 */
package app.container;

public final class RendererSelector extends Binding {
    public RendererSelector(Object... inputs) {
        super(inputs);
    }
}
