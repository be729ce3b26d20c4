/*
 * Wraps one fixed instance and returns that same instance from every get(), with no copying or
 * recomputing.
 */
package app.container;

import checks.Checks;

/** A provider of one given instance. */
public final class PlatformAccess implements Provider {
    private final Object instance;

    private PlatformAccess(Object instance) {
        this.instance = instance;
    }

    /**
     * Passes the instance to Checks.ensure before wrapping it.
     */
    public static PlatformAccess of(Object instance) {
        Checks.ensure(instance);
        return new PlatformAccess(instance);
    }

    /**
     * Skips Checks.ensure, so any instance, null included, is wrapped as given.
     */
    public static PlatformAccess ofNullable(Object instance) {
        return new PlatformAccess(instance);
    }

    @Override
    public Object get() {
        return instance;
    }
}
