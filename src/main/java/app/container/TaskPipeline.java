/*
 * Hands its inputs straight to Binding, which supplies all behaviour.
 */
package app.container;

public final class TaskPipeline extends Binding {
    public TaskPipeline(Object... inputs) {
        super(inputs);
    }
}
