/*
 * Passes its inputs, in order, to Binding; adds no behaviour.
 */
package app.container;

public final class ScopeHolder extends Binding {
    public ScopeHolder(Object... inputs) {
        super(inputs);
    }
}
