/*
 * Binding with no extra code; get() lists the resolved inputs in order.
 */
package app.container;

public final class OptOutSetter extends Binding {
    public OptOutSetter(Object... inputs) {
        super(inputs);
    }
}
