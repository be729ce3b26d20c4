/*
 * Binding over the given inputs; each get re-asks any Provider inputs.
 */
package app.container;

public final class TaskHolder extends Binding {
    public TaskHolder(Object... inputs) {
        super(inputs);
    }
}
