/*
 * Keeps Binding's default create, so get() returns the unmodifiable input-value list.
 */
package app.container;

public final class HookSetup extends Binding {
    public HookSetup(Object... inputs) {
        super(inputs);
    }
}
