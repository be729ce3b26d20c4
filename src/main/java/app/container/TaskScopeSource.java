/*
 * Passes its inputs, in order, to Binding; adds no behaviour.
 */
package app.container;

public final class TaskScopeSource extends Binding {
    public TaskScopeSource(Object... inputs) {
        super(inputs);
    }
}
