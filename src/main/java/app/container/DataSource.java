/*
 * Keeps Binding's default create, so get() returns the unmodifiable input-value list.
 */
package app.container;

public final class DataSource extends Binding {
    public DataSource(Object... inputs) {
        super(inputs);
    }
}
