/*
 * Keeps Binding's default create, so get() returns the unmodifiable input-value list.
 */
package app.container;

public final class ExecutorHolder extends Binding {
    public ExecutorHolder(Object... inputs) {
        super(inputs);
    }
}
