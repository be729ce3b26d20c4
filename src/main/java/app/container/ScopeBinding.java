/*
 * Binding over the given inputs; each get re-asks any Provider inputs.
 */
package app.container;

public final class ScopeBinding extends Binding {
    public ScopeBinding(Object... inputs) {
        super(inputs);
    }
}
