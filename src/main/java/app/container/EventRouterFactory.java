/*
 * Binding with no extra code; get() lists the resolved inputs in order.
 */
package app.container;

public final class EventRouterFactory extends Binding {
    public EventRouterFactory(Object... inputs) {
        super(inputs);
    }
}
