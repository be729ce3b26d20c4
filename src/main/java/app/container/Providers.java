/*
 * Wraps a provider so that it is asked only on the first successful get(), and its value is kept
 * after that.
 */
package app.container;

public final class Providers {
    /** Returns a provider that asks the given one once, on the first get(), and keeps that value. */
    public static Provider wrap(Provider provider) {
        return new Provider() {
            private boolean made;
            private Object value;

            @Override
            public synchronized Object get() {
                // The flag, not a null check, marks the first call, so a null value is cached too;
                // if provider.get() throws, made stays false and the next call tries again.
                if (!made) {
                    value = provider.get();
                    made = true;
                }
                return value;
            }
        };
    }
}
