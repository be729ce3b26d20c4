/*
 * Keeps Binding's default create, so get() returns the unmodifiable input-value list.
 */
package app.container;

public final class AdRequestSource extends Binding {
    public AdRequestSource(Object... inputs) {
        super(inputs);
    }
}
