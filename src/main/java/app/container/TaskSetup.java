/*
 * Binding over its inputs; get lists them, asking Provider inputs anew.
 */
package app.container;

public final class TaskSetup extends Binding {
    public TaskSetup(Object... inputs) {
        super(inputs);
    }
}
