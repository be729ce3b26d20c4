/*
 * Keeps Binding's default create, so get() returns the unmodifiable input-value list.
 */
package app.container;

public final class NetworkAdapter extends Binding {
    public NetworkAdapter(Object... inputs) {
        super(inputs);
    }
}
