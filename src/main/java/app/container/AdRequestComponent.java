/*
 * Per-request holder of the environment, the parent component and the owner, ref and slot config.
 * Every field is final and set only by the constructor, which does no null checks.
 */
package app.container;

/** A per-request component whose parent is the app-wide one. */
public final class AdRequestComponent {
    public final Environment environment;
    public final BaseComponent parent;
    public final Owner owner;
    public final Ref ref;
    public final SlotConfig slotConfig;

    public AdRequestComponent(Environment environment, BaseComponent parent, Owner owner, Ref ref, SlotConfig slotConfig) {
        this.environment = environment;
        this.parent = parent;
        this.owner = owner;
        this.ref = ref;
        this.slotConfig = slotConfig;
    }
}
