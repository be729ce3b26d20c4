/*
 * A final Binding subclass whose constructor passes its inputs straight to Binding's constructor.
 */
package app.container;

public final class ProviderWriter extends Binding {
    public ProviderWriter(Object... inputs) {
        super(inputs);
    }
}
