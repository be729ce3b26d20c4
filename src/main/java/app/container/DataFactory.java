/*
 * Binding with no extra code; get() lists the resolved inputs in order.
 */
package app.container;

public final class DataFactory extends Binding {
    public DataFactory(Object... inputs) {
        super(inputs);
    }
}
