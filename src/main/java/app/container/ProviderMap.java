/*
 * Unlike AdapterMap, get() returns the stored map itself, so callers get providers rather than
 * their values, and the same map on every call.
 */
package app.container;

import java.util.Map;

/** Its value maps each key to the provider that was put under it, in insertion order. */
public final class ProviderMap implements Provider {
    private final Map map;

    ProviderMap(Map map) {
        this.map = map;
    }

    public static ProviderMapBuilder builder(int size) {
        return new ProviderMapBuilder(size);
    }

    @Override
    public Object get() {
        return map;
    }
}
