/*
 * No create override, so its value is the inputs' values, in order.
 */
package app.container;

public final class CookieHolder extends Binding {
    public CookieHolder(Object... inputs) {
        super(inputs);
    }
}
