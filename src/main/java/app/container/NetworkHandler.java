/*
 * Binding with no extra code; get() lists the resolved inputs in order.
 */
package app.container;

public final class NetworkHandler extends Binding {
    public NetworkHandler(Object... inputs) {
        super(inputs);
    }
}
