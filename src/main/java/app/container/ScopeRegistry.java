/*
 * Hands its inputs straight to Binding, which supplies all behaviour.
 */
package app.container;

public final class ScopeRegistry extends Binding {
    public ScopeRegistry(Object... inputs) {
        super(inputs);
    }
}
