/*
 * Binding with no extra code; get() lists the resolved inputs in order.
 */
package app.container;

public final class InitBinding extends Binding {
    public InitBinding(Object... inputs) {
        super(inputs);
    }
}
