/*
 * Keeps Binding's default create, so get() returns the unmodifiable input-value list.
 */
package app.container;

public final class ProviderAssembly extends Binding {
    public ProviderAssembly(Object... inputs) {
        super(inputs);
    }
}
