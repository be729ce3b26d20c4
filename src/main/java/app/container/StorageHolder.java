/*
 * Binding over its inputs; get lists them, asking Provider inputs anew.
 */
package app.container;

public final class StorageHolder extends Binding {
    public StorageHolder(Object... inputs) {
        super(inputs);
    }
}
