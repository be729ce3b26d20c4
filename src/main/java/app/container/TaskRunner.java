/*
 * Binding over the given inputs; each get re-asks any Provider inputs.
 */
package app.container;

public final class TaskRunner extends Binding {
    public TaskRunner(Object... inputs) {
        super(inputs);
    }
}
