/*
 * Abstract contract for the app-wide component: a tracer, a config, three services, and a method
 * that makes an AdRequestComponent from an owner, a ref and a slot config.
 */
package app.container;

/** What a component of the graph hands to its callers. */
public abstract class BaseComponent {
    public abstract Tracer tracer();

    public abstract AdRequestComponent newRequestComponent(Owner owner, Ref ref, SlotConfig slotConfig);

    public abstract AdLoaderService adLoaderService();

    public abstract Config config();

    public abstract BridgeService bridgeService();

    public abstract Preferences preferences();
}
