/*
 * Keeps Binding's default create, so get() returns the unmodifiable input-value list.
 */
package app.container;

public final class ContextHolder extends Binding {
    public ContextHolder(Object... inputs) {
        super(inputs);
    }
}
