/*
 * Only forwards inputs to Binding, whose get() returns their values as a list.
 */
package app.container;

public final class ContextSource extends Binding {
    public ContextSource(Object... inputs) {
        super(inputs);
    }
}
