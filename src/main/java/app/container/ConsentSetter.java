/*
 * Binding with no extra code; get() lists the resolved inputs in order.
 */
package app.container;

public final class ConsentSetter extends Binding {
    public ConsentSetter(Object... inputs) {
        super(inputs);
    }
}
