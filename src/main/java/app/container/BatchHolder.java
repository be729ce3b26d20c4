/*
 * Binding with no extra code; get() lists the resolved inputs in order.
 */
package app.container;

public final class BatchHolder extends Binding {
    public BatchHolder(Object... inputs) {
        super(inputs);
    }
}
