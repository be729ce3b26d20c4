/*
 * Keeps Binding's default create, so get() returns the unmodifiable input-value list.
 */
package app.container;

public final class NetworkRequestFactory extends Binding {
    public NetworkRequestFactory(Object... inputs) {
        super(inputs);
    }
}
