/*
 * Binding with no extra code; get() lists the resolved inputs in order.
 */
package app.container;

public final class MediatorFactory extends Binding {
    public MediatorFactory(Object... inputs) {
        super(inputs);
    }
}
