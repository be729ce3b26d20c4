/*
 * Only forwards inputs to Binding, whose get() returns their values as a list.
 */
package app.container;

public final class CookieSetup extends Binding {
    public CookieSetup(Object... inputs) {
        super(inputs);
    }
}
