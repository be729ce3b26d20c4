/*
 * Binding with no extra code; get() lists the resolved inputs in order.
 */
package app.container;

public final class ListenerFactory extends Binding {
    public ListenerFactory(Object... inputs) {
        super(inputs);
    }
}
