/*
 * Passes its inputs, in order, to Binding; adds no behaviour.
 */
package app.container;

public final class ScopeSource extends Binding {
    public ScopeSource(Object... inputs) {
        super(inputs);
    }
}
