/*
 * Binding with no extra code; get() lists the resolved inputs in order.
 */
package app.container;

public final class CookieSetter extends Binding {
    public CookieSetter(Object... inputs) {
        super(inputs);
    }
}
