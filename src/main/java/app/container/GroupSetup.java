/*
 * Keeps Binding's default create, so get() returns the unmodifiable input-value list.
 */
package app.container;

public final class GroupSetup extends Binding {
    public GroupSetup(Object... inputs) {
        super(inputs);
    }
}
