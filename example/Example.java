/*
 * Builds one AppComponent from the host environment and six freshly made inputs, then prints what
 * each of its accessors returns, one line per accessor. The component must be built first, because
 * every print reads from it. The last line asks it for a new request component with a fresh owner,
 * ref and slot config.
 */
import app.container.AppComponent;
import app.container.Config;
import app.container.ConfigData;
import app.container.ContextData;
import app.container.FeatureAccess;
import app.container.InitFieldSet;
import app.container.Owner;
import app.container.ProcessLifecycle;
import app.container.Ref;
import app.container.RequestConfig;
import app.container.SlotConfig;
import app.container.Tracer;
import host.HostEnvironment;

/** Builds the graph from the host stand-in and prints what each accessor returns. */
public class Example {
    public static void main(String[] args) {
        AppComponent component = new AppComponent(HostEnvironment.create(), new ConfigData(), new InitFieldSet(new Config()),
                new ContextData(new Tracer()), new RequestConfig(), new ProcessLifecycle(), new FeatureAccess());
        System.out.println("adLoaderService(): " + component.adLoaderService());
        System.out.println("bridgeService(): " + component.bridgeService());
        // Calls preferences() twice: once for the printed value and once for the input values it
        // keeps in parts.
        System.out.println("preferences(): " + component.preferences() + " made from " + component.preferences().parts);
        System.out.println("config(): " + component.config());
        System.out.println("tracer(): " + component.tracer());
        System.out.println("newRequestComponent(...): " + component.newRequestComponent(new Owner(), new Ref(), new SlotConfig()));
    }
}
