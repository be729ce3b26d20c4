/*
 * Builds a ProviderMap that keeps keys in put order; a repeated key replaces the earlier provider.
 */
package app.container;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ProviderMapBuilder {
    private final Map map;

    public ProviderMapBuilder(int size) {
        this.map = new LinkedHashMap<>(size);
    }

    public void put(Object key, Provider provider) {
        map.put(key, provider);
    }

    /**
     * Does exactly what put does; factories get no separate handling.
     */
    public void putFactory(Object key, Provider provider) {
        put(key, provider);
    }

    public ProviderMap build() {
        // The read-only map is a view of the builder's live map, so puts after build() still show
        // through it.
        return new ProviderMap(Collections.unmodifiableMap(map));
    }
}
