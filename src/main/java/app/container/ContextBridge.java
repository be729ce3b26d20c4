/*
 * Only forwards inputs to Binding, whose get() returns their values as a list.
 */
package app.container;

public final class ContextBridge extends Binding {
    public ContextBridge(Object... inputs) {
        super(inputs);
    }
}
