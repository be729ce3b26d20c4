/*
 * Binding with no extra code; get() lists the resolved inputs in order.
 */
package app.container;

public final class ContextSetup extends Binding {
    public ContextSetup(Object... inputs) {
        super(inputs);
    }
}
