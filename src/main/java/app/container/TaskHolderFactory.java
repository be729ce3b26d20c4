/*
 * Passes its inputs, in order, to Binding; adds no behaviour.
 */
package app.container;

public final class TaskHolderFactory extends Binding {
    public TaskHolderFactory(Object... inputs) {
        super(inputs);
    }
}
