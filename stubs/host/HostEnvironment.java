/*
 * Stand-in for the host: the app and platform that hand the Environment's providers in are not part
 * of this library. Each provider here gives its field's name, so that the graph can be built and run
 * by the tests and the example.
 */
package host;

import app.container.ConstantProviders;
import app.container.Environment;
import app.container.PlatformAccess;
import app.container.ScopeInitializer;

public final class HostEnvironment {
    public static Environment create() {
        Environment environment = new Environment();
        environment.appContextProvider = () -> "appContextProvider";
        environment.appScopeInstance = PlatformAccess.of("appScopeInstance");
        environment.backgroundExecutor = ConstantProviders.of("backgroundExecutor");
        environment.bufferProvider = ConstantProviders.of("bufferProvider");
        environment.clientProvider = ConstantProviders.of("clientProvider");
        environment.clockFlagsProvider = ConstantProviders.of("clockFlagsProvider");
        environment.clockSettingsProvider = ConstantProviders.of("clockSettingsProvider");
        environment.clockSourceProvider = ConstantProviders.of("clockSourceProvider");
        environment.collectorSettings = ConstantProviders.of("collectorSettings");
        environment.configFlagsProvider = ConstantProviders.of("configFlagsProvider");
        environment.configOptionsProvider = ConstantProviders.of("configOptionsProvider");
        environment.configProvider = ConstantProviders.of("configProvider");
        environment.deviceInfo = () -> "deviceInfo";
        environment.deviceSource = () -> "deviceSource";
        environment.eventConfig = ConstantProviders.of("eventConfig");
        environment.eventFlags = ConstantProviders.of("eventFlags");
        environment.executorSettings = ConstantProviders.of("executorSettings");
        environment.flagProvider = ConstantProviders.of("flagProvider");
        environment.handlerSettings = ConstantProviders.of("handlerSettings");
        environment.inspectorProvider = ConstantProviders.of("inspectorProvider");
        environment.jobSourceProvider = ConstantProviders.of("jobSourceProvider");
        environment.linkSource = () -> "linkSource";
        environment.listenerOptions = ConstantProviders.of("listenerOptions");
        environment.listenerProvider = ConstantProviders.of("listenerProvider");
        environment.loaderSettings = ConstantProviders.of("loaderSettings");
        environment.networkFlags = ConstantProviders.of("networkFlags");
        environment.networkOptions = ConstantProviders.of("networkOptions");
        environment.networkSettings = ConstantProviders.of("networkSettings");
        environment.networkSource = () -> "networkSource";
        environment.npaSource = () -> "npaSource";
        environment.optOutSource = () -> "optOutSource";
        environment.policySettings = () -> "policySettings";
        environment.policyStore = () -> "policyStore";
        environment.preferenceSource = ConstantProviders.of("preferenceSource");
        environment.queueProvider = ConstantProviders.of("queueProvider");
        environment.rendererConfigProvider = ConstantProviders.of("rendererConfigProvider");
        environment.rendererFlags = ConstantProviders.of("rendererFlags");
        environment.rendererOptions = ConstantProviders.of("rendererOptions");
        environment.rendererProvider = ConstantProviders.of("rendererProvider");
        environment.rendererSettings = ConstantProviders.of("rendererSettings");
        environment.requestFlags = ConstantProviders.of("requestFlags");
        environment.requestSettings = ConstantProviders.of("requestSettings");
        environment.responseOptions = ConstantProviders.of("responseOptions");
        environment.routerProvider = ConstantProviders.of("routerProvider");
        environment.routerSettingsProvider = ConstantProviders.of("routerSettingsProvider");
        environment.scheduledExecutor = ConstantProviders.of("scheduledExecutor");
        environment.scopeInitializer = new ScopeInitializer("scopeInitializer");
        environment.scopeRegistryProvider = ConstantProviders.of("scopeRegistryProvider");
        environment.scopeSourceProvider = ConstantProviders.of("scopeSourceProvider");
        environment.settingsSource = ConstantProviders.of("settingsSource");
        environment.signalBinding = ConstantProviders.of("signalBinding");
        environment.signalClockProvider = ConstantProviders.of("signalClockProvider");
        environment.signalConfig = () -> "signalConfig";
        environment.signalFlagsProvider = ConstantProviders.of("signalFlagsProvider");
        environment.signalInfo = () -> "signalInfo";
        environment.signalOptionsProvider = ConstantProviders.of("signalOptionsProvider");
        environment.signalSettingsProvider = ConstantProviders.of("signalSettingsProvider");
        environment.timerProvider = ConstantProviders.of("timerProvider");
        environment.tokenProvider = ConstantProviders.of("tokenProvider");
        environment.versionInfo = () -> "versionInfo";
        environment.versionProvider = ConstantProviders.of("versionProvider");
        environment.viewSourceProvider = ConstantProviders.of("viewSourceProvider");
        environment.writerProvider = ConstantProviders.of("writerProvider");
        return environment;
    }
}
