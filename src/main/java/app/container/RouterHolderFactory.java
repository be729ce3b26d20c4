/*
 * Binding over its inputs; get lists them, asking Provider inputs anew.
 */
package app.container;

public final class RouterHolderFactory extends Binding {
    public RouterHolderFactory(Object... inputs) {
        super(inputs);
    }
}
