/*
 * Singleton Binding with no inputs, so get() always returns an empty list.
 */
package app.container;

/** A factory with no inputs. */
public final class BridgeDefaults extends Binding {
    public static final BridgeDefaults INSTANCE = new BridgeDefaults();

    private BridgeDefaults() {
        super();
    }
}
