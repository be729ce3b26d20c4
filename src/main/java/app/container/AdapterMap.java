/*
 * A provider whose value is a read-only map of adapter values, keyed as put on the builder.
 */
package app.container;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Its value maps each key to the value of the adapter put under it. */
public final class AdapterMap implements Provider {
    private final Map<String, Provider> adapters;

    AdapterMap(Map<String, Provider> adapters) {
        this.adapters = adapters;
    }

    public static AdapterMapBuilder builder() {
        return new AdapterMapBuilder();
    }

    @Override
    public Object get() {
        Map values = new LinkedHashMap<>();
        // Every get() asks each adapter again, so values are never cached, and the LinkedHashMap
        // keeps the builder's key order.
        adapters.forEach((key, adapter) -> values.put(key, adapter.get()));
        return Collections.unmodifiableMap(values);
    }
}
