/*
 * A final Binding subclass whose constructor passes its inputs straight to Binding's constructor.
 */
package app.container;

public final class ProviderSetup extends Binding {
    public ProviderSetup(Object... inputs) {
        super(inputs);
    }
}
