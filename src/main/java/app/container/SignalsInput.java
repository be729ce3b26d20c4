/*
 * Hands its inputs straight to Binding, which supplies all behaviour.
 */
package app.container;

public final class SignalsInput extends Binding {
    public SignalsInput(Object... inputs) {
        super(inputs);
    }
}
