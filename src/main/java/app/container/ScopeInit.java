/*
 * Binding over its inputs; get lists them, asking Provider inputs anew.
 */
package app.container;

public final class ScopeInit extends Binding {
    public ScopeInit(Object... inputs) {
        super(inputs);
    }
}
