/*
 * Binding with no extra code; get() lists the resolved inputs in order.
 */
package app.container;

public final class KeyHolder extends Binding {
    public KeyHolder(Object... inputs) {
        super(inputs);
    }
}
