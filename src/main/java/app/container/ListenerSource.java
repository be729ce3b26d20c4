/*
 * Only forwards inputs to Binding, whose get() returns their values as a list.
 */
package app.container;

public final class ListenerSource extends Binding {
    public ListenerSource(Object... inputs) {
        super(inputs);
    }
}
