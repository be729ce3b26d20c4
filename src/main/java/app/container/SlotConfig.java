/*
 * Empty final class; request components keep the given instance by identity.
 */
package app.container;

public final class SlotConfig {
}
