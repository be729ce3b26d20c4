/*
 * Binding over its inputs; get lists them, asking Provider inputs anew.
 */
package app.container;

public final class TaskHolderSource extends Binding {
    public TaskHolderSource(Object... inputs) {
        super(inputs);
    }
}
