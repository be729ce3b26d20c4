/*
 * Passes its inputs, in order, to Binding; adds no behaviour.
 */
package app.container;

public final class SignalReader extends Binding {
    public SignalReader(Object... inputs) {
        super(inputs);
    }
}
