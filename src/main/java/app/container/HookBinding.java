/*
 * Binding with no extra code; get() lists the resolved inputs in order.
 */
package app.container;

public final class HookBinding extends Binding {
    public HookBinding(Object... inputs) {
        super(inputs);
    }
}
