/*
 * Collects adapters by key in put order; a repeated key replaces the adapter but keeps its first
 * position.
 */
package app.container;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AdapterMapBuilder {
    private final Map<String, Provider> adapters = new LinkedHashMap<>();

    public void put(String key, Provider adapter) {
        adapters.put(key, adapter);
    }

    public AdapterMap build() {
        return new AdapterMap(adapters);
    }
}
