/*
 * Keeps Binding's default create, so get() returns the unmodifiable input-value list.
 */
package app.container;

public final class InitWatcher extends Binding {
    public InitWatcher(Object... inputs) {
        super(inputs);
    }
}
