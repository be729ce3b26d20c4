/*
 * Only forwards inputs to Binding, whose get() returns their values as a list.
 */
package app.container;

public final class GestureSetter extends Binding {
    public GestureSetter(Object... inputs) {
        super(inputs);
    }
}
