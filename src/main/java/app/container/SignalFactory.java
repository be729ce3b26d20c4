/*
 * Passes its inputs, in order, to Binding; adds no behaviour.
 */
package app.container;

public final class SignalFactory extends Binding {
    public SignalFactory(Object... inputs) {
        super(inputs);
    }
}
