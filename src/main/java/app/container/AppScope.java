/*
 * Keeps Binding's default create, so get() returns the unmodifiable input-value list.
 */
package app.container;

public final class AppScope extends Binding {
    public AppScope(Object... inputs) {
        super(inputs);
    }
}
