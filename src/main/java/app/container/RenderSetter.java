/*
 * Only forwards inputs to Binding, whose get() returns their values as a list.
 */
package app.container;

public final class RenderSetter extends Binding {
    public RenderSetter(Object... inputs) {
        super(inputs);
    }
}
