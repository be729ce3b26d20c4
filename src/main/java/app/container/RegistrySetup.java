/*
 * Binding with no extra code; get() lists the resolved inputs in order.
 */
package app.container;

public final class RegistrySetup extends Binding {
    public RegistrySetup(Object... inputs) {
        super(inputs);
    }
}
