/*
 * Gathers single-value providers and collection providers into two separate lists, then hands both
 * to a new ProviderList; as CoreTest shows, its get yields the singles in add order followed by
 * the collections' elements.
 */
package collect;

import app.container.Provider;
import app.container.ProviderList;

import java.util.ArrayList;
import java.util.List;

public final class ProviderListBuilder {
    private final List providers;
    private final List collectionProviders;

    /**
     * The counts only presize the lists; adding more providers still works.
     */
    public ProviderListBuilder(int providers, int collections) {
        this.providers = new ArrayList<>(providers);
        this.collectionProviders = new ArrayList<>(collections);
    }

    public void addProvider(Provider provider) {
        providers.add(provider);
    }

    public void addCollectionProvider(Provider provider) {
        collectionProviders.add(provider);
    }

    public ProviderList build() {
        return new ProviderList(providers, collectionProviders);
    }
}
