/*
 * Hands its inputs straight to Binding, which supplies all behaviour.
 */
package app.container;

public final class TaskSource extends Binding {
    public TaskSource(Object... inputs) {
        super(inputs);
    }
}
