/*
 * No create override, so its value is the inputs' values, in order.
 */
package app.container;

public final class NetworkBinding extends Binding {
    public NetworkBinding(Object... inputs) {
        super(inputs);
    }
}
