/*
 * Binding over the given inputs; each get re-asks any Provider inputs.
 */
package app.container;

public final class SignalsProvider extends Binding {
    public SignalsProvider(Object... inputs) {
        super(inputs);
    }
}
