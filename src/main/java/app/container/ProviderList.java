/*
 * Flattens single and collection providers into one read-only list, asking every provider again on
 * each get().
 */
package app.container;

import collect.ProviderListBuilder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Its value is each single provider's value in add order, then every element of each collection
 * provider's value in add order.
 */
public final class ProviderList implements Provider {
    private final List providers;
    private final List collectionProviders;

    public ProviderList(List providers, List collectionProviders) {
        this.providers = providers;
        this.collectionProviders = collectionProviders;
    }

    public static ProviderListBuilder builder(int providers, int collections) {
        return new ProviderListBuilder(providers, collections);
    }

    @Override
    public Object get() {
        List values = new ArrayList<>(providers.size());
        for (Object provider : providers) {
            // Each element must be a Provider; anything else makes the cast throw
            // ClassCastException.
            values.add(((Provider) provider).get());
        }
        for (Object provider : collectionProviders) {
            // Example: singles giving a and b, then one collection giving [c, d], yield [a, b, c,
            // d]. A null or non-Collection value makes this line throw.
            values.addAll((Collection) ((Provider) provider).get());
        }
        return Collections.unmodifiableList(values);
    }
}
