/*
 * Binding over the given inputs; each get re-asks any Provider inputs.
 */
package app.container;

public final class ScopeSetup extends Binding {
    public ScopeSetup(Object... inputs) {
        super(inputs);
    }
}
