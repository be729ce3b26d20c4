/*
 * Binding over the given inputs; each get re-asks any Provider inputs.
 */
package app.container;

public final class SessionSetup extends Binding {
    public SessionSetup(Object... inputs) {
        super(inputs);
    }
}
