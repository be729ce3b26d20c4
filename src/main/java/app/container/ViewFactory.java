/*
 * Passes its inputs, in order, to Binding; adds no behaviour.
 */
package app.container;

public final class ViewFactory extends Binding {
    public ViewFactory(Object... inputs) {
        super(inputs);
    }
}
