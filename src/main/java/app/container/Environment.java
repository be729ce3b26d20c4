/*
 * A mutable bag of host providers that the caller fills in field by field before the graph reads
 * it. Most fields are plain Provider; a few use the host provider interfaces, and one uses
 * PlatformAccess. The static accessors let code read one field by passing the environment rather
 * than touching it directly. Each accessor reads its field at call time, so it sees whatever was
 * assigned last. Only about half the fields have an accessor.
 */
package app.container;

/** The providers that the host hands in, set by the caller. */
public final class Environment {
    /**
     * Fields are public, mutable and have no defaults, so each stays null until the caller assigns
     * it; nothing here checks that any field was set.
     */
    public AppContextProvider appContextProvider;
    /**
     * The only field typed as PlatformAccess rather than a provider interface; scopeInstanceOf
     * returns it.
     */
    public PlatformAccess appScopeInstance;
    /**
     * backgroundExecutor has no static accessor in this class, so it can only be read through the
     * public field.
     */
    public Provider backgroundExecutor;
    public Provider bufferProvider;
    public Provider clientProvider;
    public Provider clockFlagsProvider;
    public Provider clockSettingsProvider;
    public Provider clockSourceProvider;
    public Provider collectorSettings;
    public Provider configFlagsProvider;
    public Provider configOptionsProvider;
    public Provider configProvider;
    public DeviceInfo deviceInfo;
    /**
     * Unlike deviceInfo, deviceSource has no static accessor here and is reachable only as a
     * field.
     */
    public DeviceSource deviceSource;
    public Provider eventConfig;
    public Provider eventFlags;
    public Provider executorSettings;
    public Provider flagProvider;
    public Provider handlerSettings;
    public Provider inspectorProvider;
    public Provider jobSourceProvider;
    public LinkSource linkSource;
    public Provider listenerOptions;
    public Provider listenerProvider;
    public Provider loaderSettings;
    public Provider networkFlags;
    public Provider networkOptions;
    public Provider networkSettings;
    public NetworkSource networkSource;
    /**
     * No static accessor reads npaSource, unlike optOutSource next to it.
     */
    public NpaSource npaSource;
    public OptOutSource optOutSource;
    /**
     * No accessor returns policySettings; policySourceOf returns policyStore instead.
     */
    public PolicySettings policySettings;
    public PolicyStore policyStore;
    public Provider preferenceSource;
    public Provider queueProvider;
    public Provider rendererConfigProvider;
    public Provider rendererFlags;
    public Provider rendererOptions;
    public Provider rendererProvider;
    public Provider rendererSettings;
    public Provider requestFlags;
    public Provider requestSettings;
    public Provider responseOptions;
    public Provider routerProvider;
    public Provider routerSettingsProvider;
    public Provider scheduledExecutor;
    public ScopeInitializer scopeInitializer;
    public Provider scopeRegistryProvider;
    public Provider scopeSourceProvider;
    public Provider settingsSource;
    public Provider signalBinding;
    public Provider signalClockProvider;
    public SignalConfig signalConfig;
    public Provider signalFlagsProvider;
    public SignalInfo signalInfo;
    public Provider signalOptionsProvider;
    public Provider signalSettingsProvider;
    public Provider timerProvider;
    public Provider tokenProvider;
    public VersionInfo versionInfo;
    public Provider versionProvider;
    public Provider viewSourceProvider;
    public Provider writerProvider;

    /**
     * Each static accessor reads one field at the moment of the call and returns it unchanged,
     * null included; a null environment makes the field read throw NullPointerException.
     */
    public static Provider bufferProviderOf(Environment environment) {
        return environment.bufferProvider;
    }

    public static Provider clientProviderOf(Environment environment) {
        return environment.clientProvider;
    }

    public static Provider collectorSettingsOf(Environment environment) {
        return environment.collectorSettings;
    }

    /**
     * The name differs from the field it reads: it returns appContextProvider.
     */
    public static AppContextProvider contextProviderOf(Environment environment) {
        return environment.appContextProvider;
    }

    public static DeviceInfo deviceInfoOf(Environment environment) {
        return environment.deviceInfo;
    }

    public static Provider eventConfigOf(Environment environment) {
        return environment.eventConfig;
    }

    public static Provider eventFlagsOf(Environment environment) {
        return environment.eventFlags;
    }

    public static Provider handlerSettingsOf(Environment environment) {
        return environment.handlerSettings;
    }

    public static LinkSource linkSourceOf(Environment environment) {
        return environment.linkSource;
    }

    public static Provider listenerOptionsOf(Environment environment) {
        return environment.listenerOptions;
    }

    public static Provider listenerProviderOf(Environment environment) {
        return environment.listenerProvider;
    }

    public static Provider loaderSettingsOf(Environment environment) {
        return environment.loaderSettings;
    }

    public static Provider networkFlagsOf(Environment environment) {
        return environment.networkFlags;
    }

    public static Provider networkOptionsOf(Environment environment) {
        return environment.networkOptions;
    }

    public static Provider networkSettingsOf(Environment environment) {
        return environment.networkSettings;
    }

    public static NetworkSource networkSourceOf(Environment environment) {
        return environment.networkSource;
    }

    public static OptOutSource optOutSourceOf(Environment environment) {
        return environment.optOutSource;
    }

    /**
     * Despite its name, returns policyStore, typed PolicyStore, and not policySettings.
     */
    public static PolicyStore policySourceOf(Environment environment) {
        return environment.policyStore;
    }

    public static Provider queueProviderOf(Environment environment) {
        return environment.queueProvider;
    }

    public static Provider rendererFlagsOf(Environment environment) {
        return environment.rendererFlags;
    }

    public static Provider rendererOptionsOf(Environment environment) {
        return environment.rendererOptions;
    }

    public static Provider rendererSettingsOf(Environment environment) {
        return environment.rendererSettings;
    }

    public static Provider requestFlagsOf(Environment environment) {
        return environment.requestFlags;
    }

    public static Provider requestSettingsOf(Environment environment) {
        return environment.requestSettings;
    }

    public static Provider responseOptionsOf(Environment environment) {
        return environment.responseOptions;
    }

    public static ScopeInitializer scopeInitializerOf(Environment environment) {
        return environment.scopeInitializer;
    }

    /**
     * Returns appScopeInstance, the PlatformAccess field, under a shorter name.
     */
    public static PlatformAccess scopeInstanceOf(Environment environment) {
        return environment.appScopeInstance;
    }

    public static Provider signalBindingOf(Environment environment) {
        return environment.signalBinding;
    }

    public static SignalConfig signalConfigOf(Environment environment) {
        return environment.signalConfig;
    }

    public static SignalInfo signalInfoOf(Environment environment) {
        return environment.signalInfo;
    }

    public static Provider tokenProviderOf(Environment environment) {
        return environment.tokenProvider;
    }

    public static VersionInfo versionInfoOf(Environment environment) {
        return environment.versionInfo;
    }

    public static Provider versionProviderOf(Environment environment) {
        return environment.versionProvider;
    }
}
