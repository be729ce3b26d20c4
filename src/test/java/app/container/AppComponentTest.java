/*
 * Builds an AppComponent from the HostEnvironment providers and fresh config objects, then checks
 * each accessor by identity or equality. JUnit makes a new instance for every test method, so
 * these fields give each test its own component and no state carries over between tests. build
 * lets a test make a second component with another ContextData, as the tracer test does.
 */
package app.container;

import host.HostEnvironment;
import org.junit.Test;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static org.junit.Assert.*;

/** One test for each job of AppComponent, on a component built from the host stand-in. */
public class AppComponentTest {
    private final Environment environment = HostEnvironment.create();
    private final InitFieldSet initFields = new InitFieldSet(new Config());
    private final ContextData appContext = new ContextData(new Tracer());
    private final AppComponent component = build(appContext);

    private AppComponent build(ContextData context) {
        return new AppComponent(environment, new ConfigData(), initFields, context, new RequestConfig(), new ProcessLifecycle(), new FeatureAccess());
    }

    @Test
    public void everyProviderFieldHandsOutAValue() throws IllegalAccessException {
        int checked = 0;
        for (Field field : AppComponent.class.getFields()) {
            if (Provider.class.isAssignableFrom(field.getType())) {
                // Using the field name as the message makes a failure name the provider that gave
                // null.
                assertNotNull(field.getName(), ((Provider) field.get(component)).get());
                checked++;
            }
        }
        // All but appComponent, environment, appContext and initFields.
        assertEquals(AppComponent.class.getFields().length - 4, checked);
    }

    @Test
    public void adLoaderServiceIsMadeOnceWithTheSetterMaps() {
        AdLoaderService service = component.adLoaderService();
        // A second call returning the same object shows the service is made once and kept.
        assertSame(service, component.adLoaderService());
        // Index 3 of parts is the bridge setup list: entry 0 maps server setter names, entry 1
        // maps client setter names to providers.
        List bridgeSetup = (List) service.parts.get(3);
        Map serverSetters = (Map) bridgeSetup.get(0);
        // Set.of compares keys only, in any order.
        assertEquals(Set.of("setAppMeasurementNPA", "setInspectorServerData"), serverSetters.keySet());
        Map clientSetters = (Map) bridgeSetup.get(1);
        assertSame(component.adServiceProvider, clientSetters.get("contentUrlOptedOutSetting"));
        assertSame(component.consentProvider, clientSetters.get("setPrivacyPreservingApiConsent"));
    }

    @Test
    public void bridgeServiceIsMadeFromInitFieldsAndTheBridgeList() {
        List parts = component.bridgeService().parts;
        assertEquals(2, parts.size());
        assertSame(initFields, parts.get(0));
        // assertSame needs cookieStoreProvider.get() to return the very object stored at index 4
        // of the bridge list.
        assertSame(component.cookieStoreProvider.get(), ((List) parts.get(1)).get(4));
    }

    @Test
    public void preferencesAreMadeFromThePreferenceSource() {
        // assertEquals rather than assertSame, so only an equal value is required.
        assertEquals(environment.preferenceSource.get(), component.preferences().parts.get(0));
    }

    @Test
    public void configIsTheOneInInitFields() {
        assertSame(initFields.config, component.config());
    }

    @Test
    public void tracerIsTheContextsAndAMissingOneFails() {
        assertSame(appContext.tracer, component.tracer());
        // Building with a null tracer succeeds; the NullPointerException comes only when tracer()
        // is called.
        AppComponent noTracer = build(new ContextData(null));
        assertThrows(NullPointerException.class, noTracer::tracer);
    }

    @Test
    public void requestComponentHasThisComponentAsParent() {
        Owner owner = new Owner();
        Ref ref = new Ref();
        SlotConfig slotConfig = new SlotConfig();
        AdRequestComponent request = component.newRequestComponent(owner, ref, slotConfig);
        assertSame(component, request.parent);
        assertSame(owner, request.owner);
        assertSame(ref, request.ref);
        assertSame(slotConfig, request.slotConfig);
    }

    @Test
    public void initContextRebuildsOnlyTheNonFinalFields() {
        // References are taken before initContext so the asserts can tell which fields were
        // replaced: contextWrapper and dependencyList must be new, while topicsProvider and the
        // kept service stay the same.
        ContextWrapper wrapper = component.contextWrapper;
        ProviderList dependencies = component.dependencyList;
        Provider topics = component.topicsProvider;
        AdLoaderService service = component.adLoaderService();
        component.initContext(new ContextData(new Tracer()));
        assertNotSame(wrapper, component.contextWrapper);
        assertNotSame(dependencies, component.dependencyList);
        assertSame(topics, component.topicsProvider);
        assertSame(service, component.adLoaderService());
    }
}
