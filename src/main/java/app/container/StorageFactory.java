/*
 * Passes its inputs, in order, to Binding; adds no behaviour.
 */
package app.container;

public final class StorageFactory extends Binding {
    public StorageFactory(Object... inputs) {
        super(inputs);
    }
}
