/*
 * Keeps Binding's default create, so get() returns the unmodifiable input-value list.
 */
package app.container;

public final class LoaderSource extends Binding {
    public LoaderSource(Object... inputs) {
        super(inputs);
    }
}
