/*
 * Checks the pieces the graph is built from: a caching wrapper, the get of a Binding, ProviderList
 * order, ProviderMap and AdapterMap contents, and PlatformAccess null handling. Each test builds
 * its inputs locally, so tests share no state.
 */
package app.container;

import collect.ProviderListBuilder;
import org.junit.Test;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.*;

/** The rules of the graph's core that every job rests on. */
public class CoreTest {
    @Test
    public void wrappedProviderMakesItsValueOnce() {
        // A one-element array lets the lambda change the count, since captured locals must be
        // effectively final.
        int[] calls = {0};
        Provider wrapped = Providers.wrap(() -> ++calls[0]);
        assertEquals(1, wrapped.get());
        assertEquals(1, wrapped.get());
        assertEquals(1, calls[0]);
    }

    @Test
    public void factoryAsksProviderInputsAndPassesOthersOnEachGet() {
        int[] calls = {0};
        // Only the first input is a Provider, so it is asked on each get: the first call gives [1,
        // 6, null], the second [2, 6, null]; 6 and null pass through.
        TopicsSetter factory = new TopicsSetter((Provider) () -> ++calls[0], 6, null);
        assertEquals(Arrays.asList(1, 6, null), factory.get());
        assertEquals(Arrays.asList(2, 6, null), factory.get());
    }

    @Test
    public void listGivesSingleValuesInOrderThenCollectionElements() {
        // The adds interleave the two kinds, yet the result is a, b in add order, then the
        // collection's c, d.
        ProviderListBuilder builder = ProviderList.builder(2, 1);
        builder.addProvider(PlatformAccess.of("a"));
        builder.addCollectionProvider(PlatformAccess.of(Arrays.asList("c", "d")));
        builder.addProvider(PlatformAccess.of("b"));
        assertEquals(Arrays.asList("a", "b", "c", "d"), builder.build().get());
    }

    @Test
    public void providerMapHoldsTheProvidersPut() {
        Provider first = PlatformAccess.of("first");
        Provider second = PlatformAccess.of("second");
        ProviderMapBuilder builder = ProviderMap.builder(2);
        builder.put("first", first);
        builder.putFactory("second", second);
        Map map = (Map) builder.build().get();
        assertSame(first, map.get("first"));
        assertSame(second, map.get("second"));
        // List.copyOf of keySet checks that the keys come back in insertion order.
        assertEquals(Arrays.asList("first", "second"), List.copyOf(map.keySet()));
    }

    @Test
    public void adapterMapHoldsEachAdaptersValue() {
        AdapterMapBuilder builder = AdapterMap.builder();
        builder.put("Network", new NetworkAdapter("request", 1));
        assertEquals(Map.of("Network", Arrays.asList("request", 1)), builder.build().get());
    }

    @Test
    public void platformAccessRefusesNullUnlessNullable() {
        // of rejects null at once, while ofNullable accepts it and gives null back from get.
        assertThrows(NullPointerException.class, () -> PlatformAccess.of(null));
        assertNull(PlatformAccess.ofNullable(null).get());
    }
}
