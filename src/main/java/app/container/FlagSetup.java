/*
 * Binding with no extra code; get() lists the resolved inputs in order.
 */
package app.container;

public final class FlagSetup extends Binding {
    public FlagSetup(Object... inputs) {
        super(inputs);
    }
}
