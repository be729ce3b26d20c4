/*
 * Keeps Binding's default create, so get() returns the unmodifiable input-value list.
 */
package app.container;

public final class ContextWrapper extends Binding {
    public ContextWrapper(Object... inputs) {
        super(inputs);
    }
}
