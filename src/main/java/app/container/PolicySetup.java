/*
 * Binding with no extra code; get() lists the resolved inputs in order.
 */
package app.container;

public final class PolicySetup extends Binding {
    public PolicySetup(Object... inputs) {
        super(inputs);
    }
}
