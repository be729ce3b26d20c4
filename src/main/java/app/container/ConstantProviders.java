/*
 * Delegates to PlatformAccess.of, so every value first passes through Checks.ensure.
 */
package app.container;

public final class ConstantProviders {
    public static Provider of(Object value) {
        return PlatformAccess.of(value);
    }
}
