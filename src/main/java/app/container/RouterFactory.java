/*
 * Passes its inputs, in order, to Binding; adds no behaviour.
 */
package app.container;

public final class RouterFactory extends Binding {
    public RouterFactory(Object... inputs) {
        super(inputs);
    }
}
