/*
 * Only forwards inputs to Binding, whose get() returns their values as a list.
 */
package app.container;

public final class ClockRouter extends Binding {
    public ClockRouter(Object... inputs) {
        super(inputs);
    }
}
