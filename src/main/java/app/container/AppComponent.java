/*
 * Builds the application-wide object graph and hands parts of it out through accessor methods. The
 * constructor stores its three main arguments and then calls initContext, which fills the
 * non-final fields. The rest of the constructor reads those fields while it wraps providers,
 * setter maps, renderer maps and ProviderLists. These all meet in AdLoaderFactory, which backs
 * adLoaderService(); a separate bridge list backs bridgeService(), and newRequestComponent passes
 * the environment and this component into each new AdRequestComponent. Several intermediate
 * objects, such as storeBinding, topicsBridge, versionReader, requestRenderer, responseSet and
 * adRequestSource, are built once and passed to more than one consumer.
 */
package app.container;

import bindings.ApiBinding;
import bindings.ApiFactory;
import checks.Checks;
import clock.ClockFactories;
import collect.FormatDefaults;
import collect.ProviderListBuilder;
import consent.ConsentDefaults;
import core.Listeners;
import labels.Labels;
import relay.RelayBinding;
import tags.TagSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Final class with six overridden BaseComponent accessors, so no subclass can reorder or replace
 * the construction sequence below.
 */
public final class AppComponent extends BaseComponent {
    /**
     * The non-final fields from here through dependencyList are assigned only in initContext. The
     * constructor reads several of them after that call, including executorProvider,
     * signalProvider, settingsProvider, preferenceProvider and dependencyList. Because they are
     * not final, the compiler does not check that they are set before use, and they would be null
     * if initContext had not run first.
     */
    public ContextWrapper contextWrapper;
    public Provider preferenceProvider;
    public Provider executorProvider;
    public Provider signalProvider;
    public AppScope appScope;
    public TimeSource timeProvider;
    public Provider clockProvider;
    public Provider mediatorProvider;
    public Provider signalsSupplier;
    public Provider rendererSupplier;
    public Provider loaderProvider;
    public Provider bridgeProvider;
    public Provider sessionProvider;
    public Provider settingsProvider;
    public PageCacheHolder pageCacheHolder;
    public Provider taskProvider;
    public ExecutorHolder executorHolder;
    public Provider adapterProvider;
    /**
     * Holds sessionProvider and adapterProvider as providers, and loaderProvider and
     * pageCacheHolder as collection providers. The constructor reads it once, right after
     * initContext, to build TopicsBuilder.
     */
    public ProviderList dependencyList;
    /**
     * A field initializer runs after the BaseComponent constructor and before the constructor
     * body, so this reference is already set when initContext and everything below run.
     * newRequestComponent passes it on.
     */
    public final AppComponent appComponent = this;
    /**
     * These three final fields are assigned first in the constructor because initContext reads
     * this.environment. tracer() later reads appContext, and config() reads initFields.
     */
    public final Environment environment;
    public final ContextData appContext;
    public final InitFieldSet initFields;
    /**
     * Every final provider field from here on is assigned exactly once in the constructor. Java
     * rejects reading a blank final through this.field before it is assigned, so the order in
     * which they are wrapped is checked at compile time.
     */
    public final Provider topicsProvider;
    public final Provider loggerProvider;
    public final Provider adServiceProvider;
    public final Provider consentProvider;
    public final Provider bannerProvider;
    public final Provider interstitialProvider;
    public final Provider eventProvider;
    public final Provider measurementProvider;
    public final Provider rewardProvider;
    public final Provider appStateProvider;
    public final Provider rendererRegistry;
    public final Provider webViewProvider;
    public final Provider webViewHolder;
    public final Provider bridgeRegistry;
    public final Provider dispatcherProvider;
    public final Provider eventRouter;
    public final Provider fileProvider;
    public final Provider appOpenProvider;
    public final Provider appOpenRegistry;
    public final Provider jobProvider;
    public final Provider rtbProvider;
    public final Provider cookieProvider;
    public final Provider cookieStoreProvider;
    public final Provider cookieBridge;
    public final Provider cookieSyncProvider;
    public final Provider gestureProvider;
    public final Provider inspectorGateProvider;
    public final Provider networkRegistry;
    public final Provider appOpenRendererMap;
    public final Provider storageProvider;
    public final Provider cacheProvider;
    public final Provider requestProvider;
    public final Provider responseProvider;
    public final Provider viewProvider;
    public final Provider networkProvider;
    public final Provider rendererMapProvider;
    public final Provider routeProvider;
    public final Provider adLoaderProvider;
    /**
     * The fields from here to screenHolder are built at the end of the constructor, after
     * adLoaderProvider. None of them is read anywhere in this class, so no object built above
     * depends on them.
     */
    public final TestModeSetter testModeSetter;
    public final LoggerHolder loggerHolder;
    public final CookieHolder cookieHolder;
    public final CookieSetter cookieSetter;
    public final ApiBinding threadHolder;
    public final ContextHolder contextHolder;
    public final BannerHolder bannerHolder;
    public final Provider sessionBridgeProvider;
    public final RendererHolder rendererHolder;
    public final StorageHolder storageHolder;
    public final VerticalSetter verticalSetter;
    public final MeasurementHolder measurementHolder;
    public final Provider dispatchProvider;
    public final SettingsHolder settingsHolder;
    public final RelayBinding adapterHolder;
    public final ResourceHolder resourceHolder;
    public final PathHolder pathHolder;
    public final DispatchHolder dispatchHolder;
    public final Provider identityProvider;
    public final Provider deviceProvider;
    public final Provider localeProvider;
    public final Provider sessionStateProvider;
    public final KeyHolder keyHolder;
    public final KeyProvider policyHolder;
    public final ScopeHolder scopeHolder;
    public final Provider dataProvider;
    public final Provider flagProvider;
    public final MutexHolder mutexHolder;
    public final BatchHolder batchHolder;
    public final JobHolder hookHolder;
    public final Provider pluginProvider;
    public final TracerHolder tracerHolder;
    public final ScreenHolder screenHolder;

    /**
     * configData is used only for keyHolder, and requestConfig only for the RendererFactory behind
     * interstitialProvider. processLifecycle and featureAccess are each passed through
     * PlatformAccess.ofNullable before use.
     */
    public AppComponent(Environment environment, ConfigData configData, InitFieldSet initFields, ContextData appContext, RequestConfig requestConfig, ProcessLifecycle processLifecycle, FeatureAccess featureAccess) {
        // These assignments must come before initContext, which reads this.environment through a
        // method call. The compiler does not track definite assignment across that call, so moving
        // them below it would leave env null inside initContext.
        this.environment = environment;
        this.appContext = appContext;
        this.initFields = initFields;
        initContext(appContext);
        // Reading dependencyList here relies on initContext having just built it; TopicsBuilder
        // receives the four-entry list, and topicsProvider wraps the resulting factory together
        // with the background executor.
        ProviderList dependencies = this.dependencyList;
        TopicsBuilder topicsBuilder = new TopicsBuilder(dependencies);
        Provider backgroundExecutor = environment.backgroundExecutor;
        this.topicsProvider = Providers.wrap(new TopicsFactory(backgroundExecutor, topicsBuilder));
        NpaSource npaSource = environment.npaSource;
        NpaSetter npaSetter = new NpaSetter(npaSource);
        Provider inspector = environment.inspectorProvider;
        InspectorSetter inspectorSetter = new InspectorSetter(inspector, 0, 0);
        // Server-side setter map with a capacity of 2, matching its two entries; each value is a
        // setter built from an environment source. It is combined with the client map in
        // BridgeSetup.
        ProviderMapBuilder serverSetters = ProviderMap.builder(2);
        serverSetters.put("setAppMeasurementNPA", npaSetter);
        serverSetters.put("setInspectorServerData", inspectorSetter);
        ProviderMap serverSetterMap = serverSetters.build();
        AppContextProvider loggerContext = environment.appContextProvider;
        // loggerProvider must be assigned before cookieSetterBinding is built on the next line.
        // The same provider is later read as the local logger and passed to many factories.
        this.loggerProvider = Providers.wrap(new LoggerFactory(appContext, loggerContext));
        CookieSetter cookieSetterBinding = new CookieSetter(0, this.loggerProvider);
        Provider renderer = environment.rendererProvider;
        RenderSetter renderSetter = new RenderSetter(renderer, 0);
        OptOutSource optOutSource = environment.optOutSource;
        this.adServiceProvider = Providers.wrap(new OptOutSetter(0, optOutSource));
        OptOutSource verticalOptOut = environment.optOutSource;
        VerticalSetter verticalSetterBinding = new VerticalSetter(0, verticalOptOut);
        AppContextProvider consentContext = environment.appContextProvider;
        ConsentSetter consentSetter = new ConsentSetter(consentContext, 0);
        Provider gestureInspector = environment.inspectorProvider;
        GestureSetter gestureSetter = new GestureSetter(gestureInspector, 0);
        // gestureInspector is one inspectorProvider reference given to both GestureSetter and
        // TestModeSetter, so both setters observe the same inspector.
        TestModeSetter testModeBinding = new TestModeSetter(0, gestureInspector);
        // consentProvider wraps a constant default; the same provider is stored in the field and
        // also put into the client setter map under setPrivacyPreservingApiConsent.
        this.consentProvider = ConstantProviders.of(ConsentDefaults.DEFAULT);
        AppContextProvider topicsContext = environment.appContextProvider;
        Provider topics = this.topicsProvider;
        // topicsBridge is built once and given both to TopicsSetter here and to ProviderComposer
        // in the collector list.
        TopicsBridge topicsBridge = new TopicsBridge(topicsContext);
        Provider logger = this.loggerProvider;
        TopicsSetter topicsSetter = new TopicsSetter(topicsBridge, 0);
        // Client-side setter map with a capacity of 9, matching the nine puts below. Two of the
        // values, adServiceProvider and consentProvider, are provider fields rather than local
        // setters, so the same objects are reachable both through the map and through the fields.
        ProviderMapBuilder clientSetters = ProviderMap.builder(9);
        clientSetters.put("setCookie", cookieSetterBinding);
        clientSetters.put("setRenderInBrowser", renderSetter);
        clientSetters.put("contentUrlOptedOutSetting", this.adServiceProvider);
        clientSetters.put("contentVerticalOptedOutSetting", verticalSetterBinding);
        clientSetters.put("setAppMeasurementConsentConfig", consentSetter);
        clientSetters.put("setInspectorGesture", gestureSetter);
        clientSetters.put("setTestMode", testModeBinding);
        clientSetters.put("setPrivacyPreservingApiConsent", this.consentProvider);
        clientSetters.put("invokeGetTopicsApiWithRecordObservation", topicsSetter);
        ProviderMap clientSetterMap = clientSetters.build();
        // bridgeSetup pairs the server and client setter maps and is passed only to
        // AdLoaderFactory when adLoaderProvider is built.
        BridgeSetup bridgeSetup = new BridgeSetup(serverSetterMap, clientSetterMap);
        Provider signalOptions = environment.signalOptionsProvider;
        Provider signalClock = environment.signalClockProvider;
        Provider signalFlags = environment.signalFlagsProvider;
        // Bundles three environment signal providers; signalsInput goes only to the
        // RendererFactory behind interstitialProvider.
        SignalsInput signalsInput = new SignalsInput(signalOptions, signalClock, signalFlags);
        Provider executor = this.executorProvider;
        // bannerProvider uses executorProvider from initContext. Its local alias banner later goes
        // to RecursiveRendererFactory, AppOpenLoader and AdLoaderFactory.
        this.bannerProvider = Providers.wrap(new SignalsProvider(appContext, executor));
        Provider scheduler = environment.scheduledExecutor;
        Provider rendererConfig = environment.rendererConfigProvider;
        // interstitialProvider combines requestConfig, the scheduled executor, signalsInput,
        // bannerProvider and the renderer config. Through the local interstitial it reaches
        // EventRouterFactory, RecursiveRendererFactory, RendererSelector and AppOpenLoader.
        this.interstitialProvider = Providers.wrap(new RendererFactory(requestConfig, scheduler, signalsInput, this.bannerProvider, rendererConfig));
        AppContextProvider eventContext = environment.appContextProvider;
        DeviceSource deviceSource = environment.deviceSource;
        this.eventProvider = Providers.wrap(new LoggerFactory(eventContext, deviceSource, 3));
        // eventSetter wraps eventProvider, which must already be assigned on the line above. It
        // becomes the first provider in the bridge list behind cookieBridge.
        TopicsSetter eventSetter = new TopicsSetter(this.eventProvider, 6, null);
        // lifecycleInstance is built once and also feeds a MeasurementHolder that is added to the
        // collector list.
        PlatformAccess lifecycleInstance = PlatformAccess.ofNullable(processLifecycle);
        Provider mediator = this.mediatorProvider;
        // measurementProvider depends on mediatorProvider from initContext. Its local alias
        // measurement later feeds storageProvider, requestProvider, sessionBridgeProvider,
        // dispatchProvider and localeProvider, while rewardProvider wraps it directly on the next
        // line.
        this.measurementProvider = Providers.wrap(new AdLoader(mediator, lifecycleInstance, 2));
        this.rewardProvider = Providers.wrap(new TestModeSetter(this.measurementProvider, 0));
        Provider signals = this.signalProvider;
        Provider router = environment.routerProvider;
        Provider interstitial = this.interstitialProvider;
        // appStateProvider is wrapped again by rendererRegistry on the next line. Through the
        // local appState it also feeds rendererMapProvider and sessionStateProvider near the end
        // of the constructor.
        this.appStateProvider = Providers.wrap(new RouterFactory(signals, router, 0));
        this.rendererRegistry = Providers.wrap(new RouterHolderFactory(this.appStateProvider));
        Provider settings = this.settingsProvider;
        RouteSetup routeSetup = new RouteSetup(settings);
        Provider appState = this.appStateProvider;
        // platformInit carries initFields and is added as a collection provider of the bridge
        // list.
        PlatformInit platformInit = new PlatformInit(5, initFields);
        Provider viewInspector = environment.inspectorProvider;
        ContextWrapper wrapper = this.contextWrapper;
        this.webViewProvider = Providers.wrap(new ViewFactory(viewInspector, wrapper, executor));
        InspectorSetter webViewSetter = new InspectorSetter(this.webViewProvider, 0);
        // A single storeBinding instance over the logger is shared by webViewHolder, SessionSetup
        // and TaskPipeline.
        StoreBinding storeBinding = new StoreBinding(logger);
        Provider registry = this.rendererRegistry;
        this.webViewHolder = Providers.wrap(new HolderBinding(logger, storeBinding, 0));
        Provider reward = this.rewardProvider;
        Provider webView = this.webViewProvider;
        // bridgeRegistry combines topicsProvider and the logger; through the local bridges it is
        // handed to TaskPipeline.
        this.bridgeRegistry = Providers.wrap(new RegistryBinding(topics, logger, 0));
        Provider writer = environment.writerProvider;
        Provider bridges = this.bridgeRegistry;
        AppContextProvider writerContext = environment.appContextProvider;
        Provider measurement = this.measurementProvider;
        Provider scopeRegistry = environment.scopeRegistryProvider;
        ProviderWriter providerWriter = new ProviderWriter(writer, wrapper, writerContext, scopeRegistry);
        Provider writerExecutor = environment.backgroundExecutor;
        // providerSetup wraps the writer, context wrapper, app context and scope registry with the
        // background executor, and is the first entry added to the collector list.
        ProviderSetup providerSetup = new ProviderSetup(providerWriter, writerExecutor, 2);
        // A one-provider list holding only Listeners.NONE. It is given to ScopeSetup and to a
        // MeasurementHolder, while noListener itself is also passed directly to several factories
        // below.
        ProviderListBuilder listenerBuilder = ProviderList.builder(1, 0);
        EventListener noListener = Listeners.NONE;
        listenerBuilder.addProvider(noListener);
        ProviderList listeners = listenerBuilder.build();
        // scopeContext is a single app-context reference reused by TokenSource, KeySource,
        // PolicySource, DataSource, ScopeSource and CookieSource. Each of those sources is paired
        // with workExecutor and ends up in the collector list.
        AppContextProvider scopeContext = environment.appContextProvider;
        ScopeSetup scopeSetup = new ScopeSetup(scopeContext, listeners);
        // workExecutor and, further down, versionExecutor are both read from
        // environment.backgroundExecutor, so the setups built from either local share that
        // executor.
        Provider workExecutor = environment.backgroundExecutor;
        Provider banner = this.bannerProvider;
        SignalsProvider scopeSignals = new SignalsProvider(scopeSetup, workExecutor);
        Provider clockSource = environment.clockSourceProvider;
        Provider clockSettings = environment.clockSettingsProvider;
        Provider clockFlags = environment.clockFlagsProvider;
        ClockSetup clockSetup = new ClockSetup(clockSource, clockSettings, clockFlags);
        ClockBinding clockBinding = new ClockBinding(clockSetup, workExecutor, 2);
        TopicsRecorder topicsRecorder = new TopicsRecorder(logger);
        RegistryBinding recorderBinding = new RegistryBinding(topicsRecorder, workExecutor, 1);
        TokenSource tokenSource = new TokenSource(scopeContext);
        RouterFactory tokenRouter = new RouterFactory(tokenSource, workExecutor, 2);
        KeySource keySource = new KeySource(scopeContext);
        KeySetup keySetup = new KeySetup(keySource, workExecutor, 1);
        PolicyStore policyStore = environment.policyStore;
        PolicySettings policySettings = environment.policySettings;
        PolicySource policySource = new PolicySource(scopeContext, policyStore, policySettings);
        PolicySetup policySetup = new PolicySetup(policySource, workExecutor);
        Provider dataWriter = environment.writerProvider;
        DataSetup dataSetup = new DataSetup(dataWriter, workExecutor, 2);
        DataSource dataSource = new DataSource(scopeContext);
        DataBinding dataBinding = new DataBinding(dataSource, workExecutor);
        Provider flags = environment.flagProvider;
        FlagSetup flagSetup = new FlagSetup(flags, workExecutor);
        new ScopeInit();
        // This GestureSetter is built directly over workExecutor with no separate source, unlike
        // the other collector entries around it.
        GestureSetter executorGesture = new GestureSetter(workExecutor, 3, 0);
        Provider scopeSources = environment.scopeSourceProvider;
        ScopeSource scopeSource = new ScopeSource(scopeSources, scopeContext);
        ScopeBinding scopeBinding = new ScopeBinding(scopeSource, workExecutor, 2);
        new ScopeInitializer(3);
        KeyProvider keyProvider = new KeyProvider(workExecutor, 5);
        Provider contextRenderer = environment.rendererProvider;
        ContextSource contextSource = new ContextSource(contextRenderer);
        ContextSetup contextSetup = new ContextSetup(contextSource, workExecutor);
        Provider registryScope = environment.scopeRegistryProvider;
        ScopeRegistry scopeRegistrySource = new ScopeRegistry(registryScope);
        RegistrySetup registrySetup = new RegistrySetup(scopeRegistrySource, workExecutor, 2);
        CookieSource cookieSource = new CookieSource(scopeContext);
        CookieSetup cookieSetup = new CookieSetup(cookieSource, workExecutor);
        // featureAccess enters the graph only here, through featureInstance into VersionSource and
        // then VersionSetup.
        PlatformAccess featureInstance = PlatformAccess.ofNullable(featureAccess);
        VersionSource versionSource = new VersionSource(featureInstance);
        Provider versionExecutor = environment.backgroundExecutor;
        VersionSetup versionSetup = new VersionSetup(versionSource, versionExecutor);
        Provider viewSources = environment.viewSourceProvider;
        ContextWrapper viewWrapper = this.contextWrapper;
        ViewSource viewSource = new ViewSource(viewSources, viewWrapper, noListener);
        ViewSetup viewSetup = new ViewSetup(viewSource, versionExecutor);
        new ScopeInitializer(2);
        // platformExecutorInit is one of the two collection providers of the collector list;
        // timerBinding is the other.
        PlatformInit platformExecutorInit = new PlatformInit(versionExecutor, 2);
        Provider hookInspector = environment.inspectorProvider;
        HookSource hookSource = new HookSource(hookInspector);
        HookSetup hookSetup = new HookSetup(hookSource, versionExecutor, 4);
        HookFactory hookFactory = new HookFactory(viewWrapper);
        HookBinding hookBinding = new HookBinding(hookFactory, versionExecutor);
        Provider jobSources = environment.jobSourceProvider;
        JobSource jobSource = new JobSource(viewWrapper, jobSources);
        JobSetup jobSetup = new JobSetup(jobSource, versionExecutor);
        // taskContext and taskPolicies are shared by TaskSource, TaskHolderSource, TimerSource,
        // TimerInput and ThreadSource. All of these become collector entries that run on
        // versionExecutor.
        AppContextProvider taskContext = environment.appContextProvider;
        PolicyStore taskPolicies = environment.policyStore;
        TaskSource taskSource = new TaskSource(taskContext, viewWrapper, taskPolicies);
        LoggerFactory taskLogger = new LoggerFactory(taskSource, versionExecutor, 2);
        TaskHolderSource taskHolderSource = new TaskHolderSource(taskPolicies);
        TaskSetup taskSetup = new TaskSetup(taskHolderSource, versionExecutor, 2);
        TimerSource timerSource = new TimerSource(taskContext);
        HolderBinding timerBinding = new HolderBinding(timerSource, taskContext, 2);
        Provider timers = environment.timerProvider;
        TimerInput timerInput = new TimerInput(taskContext, timers);
        TimerSetup timerSetup = new TimerSetup(timerInput, versionExecutor, 1);
        ThreadSource threadSource = new ThreadSource(taskContext);
        AdLoader threadLoader = new AdLoader(threadSource, versionExecutor, 3);
        Provider dispatchScheduler = environment.scheduledExecutor;
        DeviceSource dispatchDevice = environment.deviceSource;
        // dispatcherProvider must be assigned before eventRouter, which wraps it on the next line.
        // eventRouter is then read as routerRef for routerJobs, routerInit, cookieHolder,
        // bannerHolder, measurementHolder and identityProvider.
        this.dispatcherProvider = Providers.wrap(new ApiFactory(dispatchScheduler, dispatchDevice, viewWrapper, 1));
        Provider routerScheduler = environment.scheduledExecutor;
        this.eventRouter = Providers.wrap(new TopicsFactory(routerScheduler, this.dispatcherProvider, 1));
        // One adRequestSource over eventRouter is shared by ConfigFactory, which goes into the
        // collector list, and EventRouterFactory, which backs gestureProvider.
        AdRequestSource adRequestSource = new AdRequestSource(this.eventRouter);
        AppContextProvider configContext = environment.appContextProvider;
        Provider configs = environment.configProvider;
        Provider configSignals = this.signalProvider;
        Provider configFlags = environment.configFlagsProvider;
        Provider configOptions = environment.configOptionsProvider;
        // configFactory joins the request source, eventRouter and eventProvider with config
        // sources, signalProvider and flags. It is another ConfigFactory than the one behind
        // networkRegistry, built with different arguments.
        ConfigFactory configFactory = new ConfigFactory(configContext, adRequestSource, configs, this.eventRouter, this.eventProvider, viewWrapper, configSignals, configFlags, configOptions);
        Provider keyScheduler = environment.scheduledExecutor;
        KeyHolder schedulerKeyHolder = new KeyHolder(keyScheduler, viewWrapper);
        MeasurementHolder listenerHolder = new MeasurementHolder(listeners, 1);
        AppContextSource appContextSource = new AppContextSource(appContext);
        InspectorSetter contextSetter = new InspectorSetter(appContextSource, 4, 0);
        // sessionSetup receives the shared storeBinding together with webViewHolder, so the
        // collector list and TaskPipeline reach the same store.
        SessionSetup sessionSetup = new SessionSetup(storeBinding, this.webViewHolder, configContext, configSignals);
        MeasurementHolder lifecycleHolder = new MeasurementHolder(lifecycleInstance, 2);
        PolicyStore loggerPolicies = environment.policyStore;
        DeviceSource loggerDevice = environment.deviceSource;
        LoggerSetup loggerSetup = new LoggerSetup(viewWrapper, loggerPolicies, loggerDevice, 1);
        Provider routerSettings = environment.routerSettingsProvider;
        AppContextProvider routerContext = Environment.contextProviderOf(environment);
        // fileProvider is paired with the environment client in fileJobSetup, which is the only
        // place this provider is consumed.
        this.fileProvider = Providers.wrap(new RouterFactory(routerSettings, routerContext));
        Provider fileClient = Environment.clientProviderOf(environment);
        Provider viewHolder = this.webViewHolder;
        JobSetup fileJobSetup = new JobSetup(this.fileProvider, fileClient);
        Provider tokens = Environment.tokenProviderOf(environment);
        // appOpenProvider goes to ProviderFactory in the collector list and, as appOpen, to
        // RendererOptions for the RTB renderer.
        this.appOpenProvider = Providers.wrap(new ConsentSetter(tokens, 3));
        Provider factoryClient = Environment.clientProviderOf(environment);
        Provider queue = Environment.queueProviderOf(environment);
        Provider factoryTokens = Environment.tokenProviderOf(environment);
        Provider versions = Environment.versionProviderOf(environment);
        Provider routerRef = this.eventRouter;
        ProviderFactory providerFactory = new ProviderFactory(factoryClient, noListener, queue, logger, viewWrapper, this.appOpenProvider, factoryTokens, versions);
        Provider clock = this.clockProvider;
        Provider clockExecutor = this.executorProvider;
        ClockRouter clockRouter = new ClockRouter(clock, clockExecutor);
        Provider assemblyClient = Environment.clientProviderOf(environment);
        PlatformAccess scopeInstance = Environment.scopeInstanceOf(environment);
        Provider appOpen = this.appOpenProvider;
        ProviderAssembly providerAssembly = new ProviderAssembly(assemblyClient, noListener, logger, viewWrapper, scopeInstance);
        AppContextProvider groupContext = Environment.contextProviderOf(environment);
        Provider buffers = Environment.bufferProviderOf(environment);
        Provider groupClient = Environment.clientProviderOf(environment);
        GroupSetup groupSetup = new GroupSetup(groupContext, buffers, groupClient);
        AppContextProvider renderContext = Environment.contextProviderOf(environment);
        RenderSetter contextRenderSetter = new RenderSetter(renderContext, 2);
        OptOutSource composerOptOut = Environment.optOutSourceOf(environment);
        AppContextProvider composerContext = Environment.contextProviderOf(environment);
        Provider composerClient = Environment.clientProviderOf(environment);
        PolicyStore composerPolicies = Environment.policySourceOf(environment);
        ProviderComposer composer = new ProviderComposer(composerOptOut, composerContext, composerClient, topicsBridge, viewWrapper, composerPolicies);
        // The builder arguments 40 and 2 equal the number of addProvider and addCollectionProvider
        // calls that follow. Every ProviderList.builder call in this class keeps its arguments
        // matched with its calls in the same way, so adjust both when adding or removing an entry.
        ProviderListBuilder collectorBuilder = ProviderList.builder(40, 2);
        collectorBuilder.addProvider(providerSetup);
        collectorBuilder.addProvider(scopeSignals);
        collectorBuilder.addProvider(clockBinding);
        collectorBuilder.addProvider(recorderBinding);
        collectorBuilder.addProvider(tokenRouter);
        collectorBuilder.addProvider(keySetup);
        collectorBuilder.addProvider(policySetup);
        collectorBuilder.addProvider(dataSetup);
        collectorBuilder.addProvider(dataBinding);
        collectorBuilder.addProvider(flagSetup);
        collectorBuilder.addProvider(executorGesture);
        collectorBuilder.addProvider(scopeBinding);
        collectorBuilder.addProvider(keyProvider);
        collectorBuilder.addProvider(contextSetup);
        collectorBuilder.addProvider(registrySetup);
        collectorBuilder.addProvider(cookieSetup);
        collectorBuilder.addProvider(versionSetup);
        collectorBuilder.addProvider(viewSetup);
        collectorBuilder.addCollectionProvider(platformExecutorInit);
        collectorBuilder.addProvider(hookSetup);
        collectorBuilder.addProvider(hookBinding);
        collectorBuilder.addProvider(jobSetup);
        collectorBuilder.addProvider(taskLogger);
        collectorBuilder.addProvider(taskSetup);
        collectorBuilder.addCollectionProvider(timerBinding);
        collectorBuilder.addProvider(timerSetup);
        collectorBuilder.addProvider(threadLoader);
        collectorBuilder.addProvider(configFactory);
        collectorBuilder.addProvider(schedulerKeyHolder);
        collectorBuilder.addProvider(listenerHolder);
        collectorBuilder.addProvider(contextSetter);
        collectorBuilder.addProvider(sessionSetup);
        collectorBuilder.addProvider(lifecycleHolder);
        collectorBuilder.addProvider(loggerSetup);
        collectorBuilder.addProvider(fileJobSetup);
        // The only collector entry taken directly from the environment, through
        // Environment.signalBindingOf, rather than from a local built here.
        collectorBuilder.addProvider(Environment.signalBindingOf(environment));
        collectorBuilder.addProvider(providerFactory);
        collectorBuilder.addProvider(clockRouter);
        collectorBuilder.addProvider(providerAssembly);
        collectorBuilder.addProvider(groupSetup);
        collectorBuilder.addProvider(contextRenderSetter);
        collectorBuilder.addProvider(composer);
        ProviderList collectors = collectorBuilder.build();
        AppContextProvider collectorContext = Environment.contextProviderOf(environment);
        Provider preferences = this.preferenceProvider;
        Provider collectorSettings = Environment.collectorSettingsOf(environment);
        // ProviderCollector wraps the collector list with preferences and collector settings, and
        // its only consumer is TaskPipeline.
        ProviderCollector collector = new ProviderCollector(collectorContext, collectors, preferences, collectorSettings);
        Provider listenerSources = Environment.listenerProviderOf(environment);
        Provider listenerOptions = Environment.listenerOptionsOf(environment);
        ContextWrapper listenerWrapper = this.contextWrapper;
        Provider listenerExecutor = this.executorProvider;
        // appOpenRegistry is wrapped by jobProvider, which becomes the single collection entry of
        // jobs; rtbProvider is then built over jobs. registryRef also feeds deviceProvider, and
        // rtbProvider is the last argument of TaskPipeline.
        this.appOpenRegistry = Providers.wrap(new ListenerSource(listenerSources, listenerOptions, listenerWrapper, listenerExecutor));
        this.jobProvider = Providers.wrap(new KeyProvider(0, this.appOpenRegistry));
        ProviderListBuilder jobListBuilder = ProviderList.builder(0, 1);
        jobListBuilder.addCollectionProvider(this.jobProvider);
        ProviderList jobs = jobListBuilder.build();
        this.rtbProvider = Providers.wrap(new ListenerFactory(jobs, 4, 0));
        PolicyStore pipelinePolicies = Environment.policySourceOf(environment);
        TimeSource time = this.timeProvider;
        OptOutSource pipelineOptOut = Environment.optOutSourceOf(environment);
        Provider pipelineClock = this.clockProvider;
        ContextWrapper pipelineWrapper = this.contextWrapper;
        Provider registryRef = this.appOpenRegistry;
        // TaskPipeline gathers topicsProvider, policies, storeBinding, timeProvider,
        // webViewHolder, bridgeRegistry, opt-out, clockProvider, the collector, the context
        // wrapper and rtbProvider. The same pipeline instance goes to TaskRunner and to
        // AdLoaderFactory.
        TaskPipeline pipeline = new TaskPipeline(topics, pipelinePolicies, storeBinding, time, viewHolder, bridges, pipelineOptOut, pipelineClock, collector, pipelineWrapper, this.rtbProvider);
        AppContextProvider runnerContext = Environment.contextProviderOf(environment);
        Provider tasks = this.taskProvider;
        ExecutorHolder executors = this.executorHolder;
        OptOutSource runnerOptOut = Environment.optOutSourceOf(environment);
        // The chain continues from taskRunner to cookieProvider and then to cookieStoreProvider,
        // each wrapped in turn. cookieStoreProvider closes the bridge list, and cookieProvider is
        // also read as cookieRef for dataProvider.
        TaskRunner taskRunner = new TaskRunner(runnerContext, pipeline, tasks, executors, runnerOptOut);
        OptOutSource cookieOptOut = Environment.optOutSourceOf(environment);
        this.cookieProvider = Providers.wrap(new RegistrySetup(taskRunner, cookieOptOut, 1));
        this.cookieStoreProvider = Providers.wrap(new ExecutorBinding(this.cookieProvider, 1));
        // The bridge list holds 5 providers and 2 collection providers. cookieBridge wraps it
        // together with initFields; bridgeService() returns that provider's value, and
        // AppOpenLoader receives the same cookieBridge.
        ProviderListBuilder bridgeListBuilder = ProviderList.builder(5, 2);
        bridgeListBuilder.addProvider(eventSetter);
        bridgeListBuilder.addProvider(reward);
        bridgeListBuilder.addProvider(registry);
        bridgeListBuilder.addCollectionProvider(routeSetup);
        bridgeListBuilder.addCollectionProvider(platformInit);
        bridgeListBuilder.addProvider(webViewSetter);
        bridgeListBuilder.addProvider(this.cookieStoreProvider);
        ProviderList bridgeList = bridgeListBuilder.build();
        this.cookieBridge = Providers.wrap(new AdLoader(initFields, bridgeList));
        ContextBridge contextBridge = new ContextBridge(appContext);
        // cookieSyncProvider wraps a shared default instance, and contextBridge reads appContext.
        // Both are consumed only by EventRouterFactory on the gestureProvider line.
        this.cookieSyncProvider = Providers.wrap(BridgeDefaults.INSTANCE);
        PolicyStore gesturePolicies = Environment.policySourceOf(environment);
        Provider eventConfig = Environment.eventConfigOf(environment);
        Provider gestureListeners = Environment.listenerProviderOf(environment);
        Provider eventFlags = Environment.eventFlagsOf(environment);
        // Through the local gestures, gestureProvider is handed to RendererSelector and
        // AppOpenLoader.
        this.gestureProvider = Providers.wrap(new EventRouterFactory(interstitial, gesturePolicies, adRequestSource, eventConfig, logger, contextBridge, this.cookieSyncProvider, gestureListeners, eventFlags));
        // Passes this component while the constructor is still running. The fields assigned below
        // this point, such as appOpenRendererMap, adLoaderProvider and the holders, are still null
        // here, so anything that reads them through selfInstance before construction finishes sees
        // null.
        PlatformAccess selfInstance = PlatformAccess.of(this);
        AppContextProvider inspectorContext = Environment.contextProviderOf(environment);
        Provider inspectorClient = Environment.clientProviderOf(environment);
        ScopeInitializer scopeInitializer = Environment.scopeInitializerOf(environment);
        Provider inspectorPreferences = this.preferenceProvider;
        // inspectorGateProvider feeds networkRegistry, which in turn feeds
        // FirstPartyRendererFactory; each must be assigned before the next line that reads it.
        this.inspectorGateProvider = Providers.wrap(new InspectorFactory(inspectorContext, inspectorClient, scopeInitializer, inspectorPreferences, 0));
        NetworkSource networkSource = Environment.networkSourceOf(environment);
        NetworkBinding networkBinding = new NetworkBinding(1, networkSource);
        Provider networkEventFlags = Environment.eventFlagsOf(environment);
        PolicyStore networkPolicies = Environment.policySourceOf(environment);
        LinkSource linkSource = Environment.linkSourceOf(environment);
        Provider networkMediator = this.mediatorProvider;
        Provider networkOptions = Environment.networkOptionsOf(environment);
        Provider networkFlags = Environment.networkFlagsOf(environment);
        this.networkRegistry = Providers.wrap(new ConfigFactory(logger, networkEventFlags, this.inspectorGateProvider, networkPolicies, linkSource, networkMediator, networkBinding, networkOptions, networkFlags));
        Provider rendererOptions = Environment.rendererOptionsOf(environment);
        ContextWrapper rendererWrapper = this.contextWrapper;
        PolicyStore rendererPolicies = Environment.policySourceOf(environment);
        Provider rendererNetworkOptions = Environment.networkOptionsOf(environment);
        Provider rendererSignals = this.signalProvider;
        Provider cookieRef = this.cookieProvider;
        FirstPartyRendererFactory firstPartyRenderer = new FirstPartyRendererFactory(selfInstance, logger, rendererOptions, this.networkRegistry, rendererWrapper, rendererPolicies, rendererNetworkOptions, rendererSignals);
        ContextReader contextReader = new ContextReader(appContext);
        InitReader initReader = new InitReader(initFields);
        PlatformAccess recursiveInstance = Environment.scopeInstanceOf(environment);
        // The recursive renderer reads appContext and initFields through ContextReader and
        // InitReader, and also takes the interstitial and banner providers.
        RecursiveRendererFactory recursiveRenderer = new RecursiveRendererFactory(recursiveInstance, contextReader, initReader, interstitial, banner);
        HolderBinding selfBinding = new HolderBinding(logger, selfInstance);
        Provider rendererFlags = Environment.rendererFlagsOf(environment);
        Provider rendererSettings = Environment.rendererSettingsOf(environment);
        // The third-party renderer receives selfInstance indirectly, through selfBinding.
        ThirdPartyRendererFactory thirdPartyRenderer = new ThirdPartyRendererFactory(topics, rendererFlags, rendererSettings, selfBinding);
        RendererInput rendererInput = new RendererInput(logger, selfInstance);
        Provider rendererTokens = Environment.tokenProviderOf(environment);
        RendererOptions rendererOptionsBinding = new RendererOptions(appOpen, rendererTokens);
        Provider rtbFlags = Environment.rendererFlagsOf(environment);
        Provider gestures = this.gestureProvider;
        RtbRendererFactory rtbRenderer = new RtbRendererFactory(topics, rtbFlags, rendererInput, rendererOptionsBinding, 0);
        // The renderer map has a capacity of 4, matching the four putFactory entries keyed by
        // renderer name. It is wrapped into appOpenRendererMap, which RendererSelector and
        // AppOpenLoader both receive.
        ProviderMapBuilder rendererBuilder = ProviderMap.builder(4);
        rendererBuilder.putFactory("FirstPartyRendererAppOpenInterstitial", firstPartyRenderer);
        rendererBuilder.putFactory("RecursiveRendererAppOpenInterstitial", recursiveRenderer);
        rendererBuilder.putFactory("ThirdPartyRendererAppOpenInterstitial", thirdPartyRenderer);
        rendererBuilder.putFactory("RtbRendererAppOpenInterstitial", rtbRenderer);
        ProviderMap renderers = rendererBuilder.build();
        this.appOpenRendererMap = Providers.wrap(new InspectorSetter(renderers, 1, 0));
        Provider selectorClient = Environment.clientProviderOf(environment);
        RendererSelector rendererSelector = new RendererSelector(selectorClient, this.appOpenRendererMap, interstitial, gestures);
        AppContextProvider loaderContext = Environment.contextProviderOf(environment);
        Provider loaderSettings = Environment.loaderSettingsOf(environment);
        Provider loaderClient = Environment.clientProviderOf(environment);
        Provider loaderPreferences = this.preferenceProvider;
        Provider loaderSignals = this.signalProvider;
        // appOpenLoader combines the renderer map, rendererSelector, cookieBridge, gestures,
        // banner and signals. It is passed only to AdLoaderFactory.
        AppOpenLoader appOpenLoader = new AppOpenLoader(loaderContext, topics, interstitial, this.cookieBridge, gestures, loaderSettings, this.appOpenRendererMap, loaderClient, banner, loaderPreferences, rendererSelector, loaderSignals);
        JobHolder routerJobs = new JobHolder(routerRef);
        // routerJobs and storageProvider form a two-provider list for CacheFactory. The resulting
        // cacheProvider is read back as cache for AdLoaderFactory.
        this.storageProvider = Providers.wrap(new StorageFactory(measurement, 1));
        ProviderListBuilder storageListBuilder = ProviderList.builder(2, 0);
        storageListBuilder.addProvider(routerJobs);
        storageListBuilder.addProvider(this.storageProvider);
        ProviderList storages = storageListBuilder.build();
        this.cacheProvider = Providers.wrap(new CacheFactory(storages));
        // emptyInstance is built from null and occupies its own argument slot in AdLoaderFactory.
        PlatformAccess emptyInstance = PlatformAccess.ofNullable(null);
        AppContextProvider networkInputContext = Environment.contextProviderOf(environment);
        NetworkInput networkInput = new NetworkInput(networkInputContext);
        VersionInfo versionInfo = Environment.versionInfoOf(environment);
        // One versionReader is shared by requestRenderer and SignalLoader.
        VersionReader versionReader = new VersionReader(versionInfo);
        AppContextProvider requestRendererContext = Environment.contextProviderOf(environment);
        DeviceInfo deviceInfo = Environment.deviceInfoOf(environment);
        Provider requestSettings = Environment.requestSettingsOf(environment);
        Provider requestFlags = Environment.requestFlagsOf(environment);
        // requestRenderer is shared by NetworkRequestFactory and RequestSetup, so both the request
        // factory and the network adapter build on the same renderer instance.
        RendererFactory requestRenderer = new RendererFactory(requestRendererContext, deviceInfo, versionReader, requestSettings, requestFlags);
        Provider requestExtras = Environment.requestFlagsOf(environment);
        AppContextProvider requestContext = Environment.contextProviderOf(environment);
        PolicyStore requestPolicies = Environment.policySourceOf(environment);
        NetworkRequestFactory networkRequest = new NetworkRequestFactory(networkInput, requestRenderer, requestExtras, requestContext, requestPolicies);
        RequestHolder requestHolder = new RequestHolder(logger);
        RequestSetup requestSetup = new RequestSetup(requestHolder, requestRenderer);
        AppContextProvider adapterContext = Environment.contextProviderOf(environment);
        ContextWrapper adapterWrapper = this.contextWrapper;
        Provider adapterClient = Environment.clientProviderOf(environment);
        Provider adapterTasks = this.taskProvider;
        Provider adapterPreferences = this.preferenceProvider;
        NetworkAdapter networkAdapter = new NetworkAdapter(adapterContext, adapterWrapper, requestSetup, adapterClient, adapterTasks, adapterPreferences);
        // A single-entry adapter map under the key Network. ResponseAdapter pairs it with
        // responseSet.
        AdapterMapBuilder adapterBuilder = AdapterMap.builder();
        adapterBuilder.put("Network", networkAdapter);
        AdapterMap adapters = adapterBuilder.build();
        PlatformInit routerInit = new PlatformInit(routerRef, 0);
        this.requestProvider = Providers.wrap(new SettingsHolder(measurement, 0));
        AppContextProvider responseContext = Environment.contextProviderOf(environment);
        ContextWrapper responseWrapper = this.contextWrapper;
        PolicyStore responsePolicies = Environment.policySourceOf(environment);
        OptOutSource responseOptOut = Environment.optOutSourceOf(environment);
        Provider responseOptions = Environment.responseOptionsOf(environment);
        Provider responseFlags = Environment.requestFlagsOf(environment);
        // responseProvider is wrapped again by viewProvider on the next line, and both are then
        // entries of the response list.
        this.responseProvider = Providers.wrap(new ResponseFactory(responseContext, responseWrapper, responsePolicies, responseOptOut, responseOptions, responseFlags, 1));
        this.viewProvider = Providers.wrap(new RelayBinding(this.responseProvider, 2));
        Provider networkSettings = Environment.networkSettingsOf(environment);
        this.networkProvider = Providers.wrap(new CookieHolder(networkSettings, 1));
        this.rendererMapProvider = Providers.wrap(new KeyProvider(appState, 3, 0));
        Provider routeSettings = this.settingsProvider;
        StorageFactory settingsStorage = new StorageFactory(routeSettings);
        InitBinding initBinding = new InitBinding(initFields);
        WebViewBinding webViewBinding = new WebViewBinding(webView, 0);
        AppContextProvider handlerContext = Environment.contextProviderOf(environment);
        Provider handlerSettings = Environment.handlerSettingsOf(environment);
        NetworkHandler networkHandler = new NetworkHandler(handlerContext, handlerSettings);
        Provider cache = this.cacheProvider;
        this.routeProvider = Providers.wrap(new KeyProvider(networkHandler, 4, 0));
        // The response list holds 7 providers and 2 collection providers. One responseSet built
        // over it is shared by ResponseAdapter and SignalPipeline.
        ProviderListBuilder responseListBuilder = ProviderList.builder(7, 2);
        responseListBuilder.addProvider(routerInit);
        responseListBuilder.addProvider(this.requestProvider);
        responseListBuilder.addProvider(this.viewProvider);
        responseListBuilder.addProvider(this.networkProvider);
        responseListBuilder.addProvider(this.rendererMapProvider);
        responseListBuilder.addCollectionProvider(settingsStorage);
        responseListBuilder.addCollectionProvider(initBinding);
        responseListBuilder.addProvider(webViewBinding);
        responseListBuilder.addProvider(this.routeProvider);
        ProviderList responses = responseListBuilder.build();
        ResponseSet responseSet = new ResponseSet(responses);
        ResponseAdapter responseAdapter = new ResponseAdapter(adapters, responseSet);
        AppContextProvider signalContext = Environment.contextProviderOf(environment);
        Provider signalClient = Environment.clientProviderOf(environment);
        // One signal chain runs from SignalReader through SignalDecoder into SignalSetup, which
        // also takes topicsProvider. A second chain merges SignalCollector and SignalLoader in
        // SignalMerger, which feeds SignalPipeline.
        SignalReader signalReader = new SignalReader(signalContext, signalClient);
        SignalDecoder signalDecoder = new SignalDecoder(signalReader);
        SignalSetup signalSetup = new SignalSetup(signalDecoder, topics);
        AppContextProvider collectorSignalContext = Environment.contextProviderOf(environment);
        Provider collectorSignalClient = Environment.clientProviderOf(environment);
        SignalCollector signalCollector = new SignalCollector(collectorSignalContext, collectorSignalClient);
        AppContextProvider loaderSignalContext = Environment.contextProviderOf(environment);
        SignalInfo signalInfo = Environment.signalInfoOf(environment);
        SignalConfig signalConfig = Environment.signalConfigOf(environment);
        SignalLoader signalLoader = new SignalLoader(loaderSignalContext, signalInfo, signalConfig, versionReader);
        SignalMerger signalMerger = new SignalMerger(signalCollector, signalLoader);
        ContextWrapper loadWrapper = this.contextWrapper;
        PolicyStore loadPolicies = Environment.policySourceOf(environment);
        Provider loadFlags = Environment.requestFlagsOf(environment);
        Provider loadPreferences = this.preferenceProvider;
        AppContextProvider loadContext = Environment.contextProviderOf(environment);
        SignalPipeline signalPipeline = new SignalPipeline(responseSet, signalMerger, topics, loadWrapper, loadPolicies, loadFlags, loadPreferences, loadContext);
        AppScope scope = this.appScope;
        // The final assembly point: appScope, context wrapper, topics, setter maps, app-open
        // loader, cache, request factory, task pipeline, response adapter, banner and both signal
        // paths. adLoaderService() returns this provider's value.
        this.adLoaderProvider = Providers.wrap(new AdLoaderFactory(scope, loadWrapper, topics, bridgeSetup, appOpenLoader, cache, emptyInstance, networkRequest, pipeline, responseAdapter, banner, signalSetup, signalPipeline));
        Provider holderSettings = this.settingsProvider;
        // holderSettings is settingsProvider from initContext. It is shared by several of the
        // holders below; most of the others take initFields or routerRef.
        this.testModeSetter = new TestModeSetter(holderSettings);
        this.loggerHolder = new LoggerHolder(1);
        this.cookieHolder = new CookieHolder(routerRef, 0);
        this.cookieSetter = new CookieSetter(holderSettings);
        this.threadHolder = new ApiBinding(2, initFields);
        this.contextHolder = new ContextHolder(appContext);
        this.bannerHolder = new BannerHolder(routerRef, 1);
        this.sessionBridgeProvider = Providers.wrap(new SessionBridge(measurement, 2));
        this.rendererHolder = new RendererHolder(holderSettings);
        this.storageHolder = new StorageHolder(1, initFields);
        this.verticalSetter = new VerticalSetter(3, initFields);
        this.measurementHolder = new MeasurementHolder(routerRef);
        this.dispatchProvider = Providers.wrap(new RouteSetup(measurement, 0));
        this.settingsHolder = new SettingsHolder(holderSettings);
        this.adapterHolder = new RelayBinding(5, initFields);
        this.resourceHolder = new ResourceHolder();
        this.pathHolder = new PathHolder(0);
        this.dispatchHolder = new DispatchHolder(1, initFields);
        this.identityProvider = Providers.wrap(new RelayBinding(routerRef, 1));
        this.deviceProvider = Providers.wrap(new ApiBinding(1, registryRef));
        this.localeProvider = Providers.wrap(new LocaleFactory(measurement, 0));
        this.sessionStateProvider = Providers.wrap(new OptOutSetter(appState, 3));
        // configData is read only here, together with settings, to build keyHolder.
        this.keyHolder = new KeyHolder(configData, holderSettings);
        this.policyHolder = new KeyProvider(6, initFields);
        this.scopeHolder = new ScopeHolder(1, initFields);
        this.dataProvider = Providers.wrap(new DataFactory(cookieRef, 2));
        LocaleFactory settingsLocale = new LocaleFactory(holderSettings);
        InitWatcher initWatcher = new InitWatcher(1, initFields);
        // Two collection providers, LocaleFactory over settings and InitWatcher over initFields,
        // make up the list wrapped by flagProvider.
        ProviderListBuilder flagListBuilder = ProviderList.builder(0, 2);
        flagListBuilder.addCollectionProvider(settingsLocale);
        flagListBuilder.addCollectionProvider(initWatcher);
        ProviderList flagList = flagListBuilder.build();
        this.flagProvider = Providers.wrap(new CookieSetter(2, flagList));
        this.mutexHolder = new MutexHolder(1, initFields);
        this.batchHolder = new BatchHolder();
        this.hookHolder = new JobHolder(4, initFields);
        OptOutSetter initOptOut = new OptOutSetter(4, initFields);
        // One collection provider built from initFields makes up the plugins list behind
        // pluginProvider.
        ProviderListBuilder pluginListBuilder = ProviderList.builder(0, 1);
        pluginListBuilder.addCollectionProvider(initOptOut);
        ProviderList plugins = pluginListBuilder.build();
        this.pluginProvider = Providers.wrap(new StorageHolder(0, plugins));
        this.tracerHolder = new TracerHolder(0);
        this.screenHolder = new ScreenHolder();
    }

    /**
     * Called from the constructor after environment, appContext and initFields are set. It fills
     * every non-final field in dependency order, each one assigned before the next reads it. A
     * second call would reassign these fields, but objects already built in the constructor keep
     * the arguments they were given earlier.
     */
    public final void initContext(ContextData contextData) {
        // The constructor passes appContext, so this wrapper and the appContext field wrap the
        // same ContextData. The wrapper is shared by executorProvider, SignalFactory, appScope and
        // many constructor objects.
        this.contextWrapper = new ContextWrapper(contextData);
        Environment env = this.environment;
        Provider preferenceSource = env.preferenceSource;
        // preferenceProvider is later returned by preferences() and is also given to appScope,
        // ProviderCollector, InspectorFactory, AppOpenLoader, NetworkAdapter and SignalPipeline.
        this.preferenceProvider = Providers.wrap(new PreferenceFactory(preferenceSource, 1));
        ContextWrapper wrapper = this.contextWrapper;
        // The chained assignment stores the provider in the field and the local together. The
        // local executor then goes straight into SignalFactory.
        Provider executor = this.executorProvider = Providers.wrap(new RouterHolderFactory(wrapper, 1));
        AppContextProvider signalContext = env.appContextProvider;
        Provider router = env.routerProvider;
        DeviceSource deviceSource = env.deviceSource;
        EventListener noListener = Listeners.NONE;
        Provider signalSettings = env.signalSettingsProvider;
        // appScope reuses the same wrapper.
        Provider signals = this.signalProvider = Providers.wrap(new SignalFactory(signalContext, router, deviceSource, wrapper, executor, noListener, signalSettings));
        PlatformAccess appScopeInstance = env.appScopeInstance;
        AppContextProvider scopeContext = env.appContextProvider;
        PolicyStore policyStore = env.policyStore;
        ProviderFormat format = FormatDefaults.DEFAULT;
        Provider preferences = this.preferenceProvider;
        // appScope receives the signals and preferences providers built just above, and is read
        // again only by AdLoaderFactory.
        this.appScope = new AppScope(appScopeInstance, scopeContext, policyStore, wrapper, noListener, preferences, signals);
        this.timeProvider = new TimeSource(scopeContext);
        // clockProvider and timeProvider are both ready before MediatorFactory is built. Both are
        // also read later by TaskPipeline, and the clock additionally by ClockRouter.
        Provider clock = this.clockProvider = Providers.wrap(ClockFactories.DEFAULT);
        AppContextProvider mediatorContext = env.appContextProvider;
        TimeSource time = this.timeProvider;
        PolicyStore mediatorPolicies = env.policyStore;
        MediatorOption mediatorOption = MediatorOptions.DEFAULT;
        this.mediatorProvider = Providers.wrap(new MediatorFactory(mediatorContext, time, mediatorPolicies, mediatorOption, clock));
        this.signalsSupplier = Providers.wrap(SignalsSupplier.INSTANCE);
        this.rendererSupplier = Providers.wrap(RendererSupplier.INSTANCE);
        // A two-entry supplier map keyed by Signal.SIGNALS and Signal.RENDERER. LoaderSource pairs
        // it with mediatorProvider, and loaderProvider wraps the result in a PageCacheHolder built
        // with the format default.
        ProviderMapBuilder supplierBuilder = new ProviderMapBuilder(2);
        supplierBuilder.put(Signal.SIGNALS, this.signalsSupplier);
        supplierBuilder.put(Signal.RENDERER, this.rendererSupplier);
        ProviderMap suppliers = supplierBuilder.build();
        Provider mediator = this.mediatorProvider;
        LoaderSource loaderSource = new LoaderSource(mediator, suppliers);
        this.loaderProvider = Providers.wrap(new PageCacheHolder(format, loaderSource, 1));
        // The tag list holds two entries, with an empty collection list. Here ProviderList is
        // built directly from lists rather than through a builder.
        List tags = new ArrayList<>(2);
        List noTags = Collections.emptyList();
        tags.add(TagSet.PRIMARY);
        tags.add(Labels.DEFAULT);
        ProviderList tagList = new ProviderList(tags, noTags);
        Provider bridgeSignals = this.signalProvider;
        Provider scheduler = env.scheduledExecutor;
        Provider bridge = this.bridgeProvider = Providers.wrap(new BridgeFactory(bridgeSignals, tagList, scheduler));
        // sessionProvider wraps bridgeProvider, so bridgeProvider must be assigned first; the
        // chained assignment above does that.
        this.sessionProvider = Providers.wrap(new VerticalSetter(bridge, 2));
        Provider settingsSource = env.settingsSource;
        PlatformAccess settingsScope = env.appScopeInstance;
        // settingsProvider is read back in the constructor for routeSetup, settingsStorage,
        // RouteSetup and the holders. Here it also backs pageCacheHolder.
        Provider settings = this.settingsProvider = Providers.wrap(new SettingsFactory(settingsSource, settingsScope));
        this.pageCacheHolder = new PageCacheHolder(settings);
        Provider tasks = this.taskProvider = Providers.wrap(TaskFactory.INSTANCE);
        AppContextProvider taskContext = env.appContextProvider;
        TaskScopeSource taskScopeSource = new TaskScopeSource(taskContext);
        Provider executorSettings = env.executorSettings;
        // executorHolder and taskProvider are stored as fields because TaskRunner and
        // NetworkAdapter read them later. The same pair also flows through TaskHolder and
        // TaskHolderFactory into adapterProvider here.
        ExecutorHolder executors = this.executorHolder = new ExecutorHolder(taskScopeSource, executorSettings);
        OptOutSource optOutSource = env.optOutSource;
        TaskHolder taskHolder = new TaskHolder(executors, optOutSource);
        TaskHolderFactory taskHolderFactory = new TaskHolderFactory(tasks, taskHolder);
        this.adapterProvider = Providers.wrap(new AdapterFactory(taskHolderFactory));
        // Both lists end with two entries each. The adds interleave, but within each list the
        // order is loaderProvider then pageCacheHolder, and sessionProvider then adapterProvider.
        List providers = new ArrayList<>(2);
        List collectionProviders = new ArrayList<>(2);
        collectionProviders.add(this.loaderProvider);
        providers.add(this.sessionProvider);
        collectionProviders.add(this.pageCacheHolder);
        providers.add(this.adapterProvider);
        this.dependencyList = new ProviderList(providers, collectionProviders);
    }

    /**
     * Returns the tracer stored on appContext, passing it through Checks.ensure first. appContext
     * is final, so every call reads the same context object's current tracer field.
     */
    @Override
    public final Tracer tracer() {
        Tracer tracer = this.appContext.tracer;
        Checks.ensure(tracer);
        return tracer;
    }

    /**
     * Each call creates a new AdRequestComponent. Every one shares this component's environment
     * and graph through appComponent, while owner, ref and slotConfig differ per request.
     */
    @Override
    public final AdRequestComponent newRequestComponent(Owner owner, Ref ref, SlotConfig slotConfig) {
        return new AdRequestComponent(this.environment, this.appComponent, owner, ref, slotConfig);
    }

    /**
     * The value comes from the provider built over AdLoaderFactory. The cast throws
     * ClassCastException if that provider yields anything other than an AdLoaderService.
     */
    @Override
    public final AdLoaderService adLoaderService() {
        return (AdLoaderService) this.adLoaderProvider.get();
    }

    /**
     * Reads config straight from initFields without going through a provider, so it reflects
     * whatever that InitFieldSet holds at call time.
     */
    @Override
    public final Config config() {
        return this.initFields.config;
    }

    /**
     * Returns the value of cookieBridge, which wraps initFields and the bridge list ending with
     * cookieStoreProvider.
     */
    @Override
    public final BridgeService bridgeService() {
        return (BridgeService) this.cookieBridge.get();
    }

    /**
     * Returns the value of the preference provider built at the start of initContext, the same
     * provider shared with the rest of the graph.
     */
    @Override
    public final Preferences preferences() {
        return (Preferences) this.preferenceProvider.get();
    }
}
