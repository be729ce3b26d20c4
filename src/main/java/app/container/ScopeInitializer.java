/*
 * Binding over its inputs; the host environment builds one from a single value.
 */
package app.container;

public final class ScopeInitializer extends Binding {
    public ScopeInitializer(Object... inputs) {
        super(inputs);
    }
}
