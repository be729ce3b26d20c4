/*
 * Hands its inputs straight to Binding, which supplies all behaviour.
 */
package app.container;

public final class SignalCollector extends Binding {
    public SignalCollector(Object... inputs) {
        super(inputs);
    }
}
