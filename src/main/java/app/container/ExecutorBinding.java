/*
 * Only forwards inputs to Binding, whose get() returns their values as a list.
 */
package app.container;

public final class ExecutorBinding extends Binding {
    public ExecutorBinding(Object... inputs) {
        super(inputs);
    }
}
