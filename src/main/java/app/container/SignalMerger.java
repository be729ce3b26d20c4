/*
 * Hands its inputs straight to Binding, which supplies all behaviour.
 */
package app.container;

public final class SignalMerger extends Binding {
    public SignalMerger(Object... inputs) {
        super(inputs);
    }
}
