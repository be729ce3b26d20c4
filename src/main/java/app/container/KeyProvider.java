/*
 * A Binding, not a Provider interface, whose get() lists its input values.
 */
package app.container;

public final class KeyProvider extends Binding {
    public KeyProvider(Object... inputs) {
        super(inputs);
    }
}
