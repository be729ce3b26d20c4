/*
 * Binding over the given inputs; each get re-asks any Provider inputs.
 */
package app.container;

public final class SignalPipeline extends Binding {
    public SignalPipeline(Object... inputs) {
        super(inputs);
    }
}
