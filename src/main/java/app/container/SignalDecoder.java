/*
 * Binding over the given inputs; each get re-asks any Provider inputs.
 */
package app.container;

public final class SignalDecoder extends Binding {
    public SignalDecoder(Object... inputs) {
        super(inputs);
    }
}
