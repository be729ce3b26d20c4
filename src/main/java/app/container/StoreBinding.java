/*
 * Hands its inputs straight to Binding, which supplies all behaviour.
 */
package app.container;

public final class StoreBinding extends Binding {
    public StoreBinding(Object... inputs) {
        super(inputs);
    }
}
