/*
 * Binding with no extra code; get() lists the resolved inputs in order.
 */
package app.container;

public final class ClockBinding extends Binding {
    public ClockBinding(Object... inputs) {
        super(inputs);
    }
}
