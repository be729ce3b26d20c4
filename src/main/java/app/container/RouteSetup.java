/*
 * Binding over the given inputs; each get re-asks any Provider inputs.
 */
package app.container;

public final class RouteSetup extends Binding {
    public RouteSetup(Object... inputs) {
        super(inputs);
    }
}
