/*
 * Keeps Binding's default create, so get() returns the unmodifiable input-value list.
 */
package app.container;

public final class PathHolder extends Binding {
    public PathHolder(Object... inputs) {
        super(inputs);
    }
}
