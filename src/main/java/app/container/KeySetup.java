/*
 * Keeps Binding's default create, so get() returns the unmodifiable input-value list.
 */
package app.container;

public final class KeySetup extends Binding {
    public KeySetup(Object... inputs) {
        super(inputs);
    }
}
