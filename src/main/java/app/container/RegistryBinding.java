/*
 * No create override, so its value is the inputs' values, in order.
 */
package app.container;

public final class RegistryBinding extends Binding {
    public RegistryBinding(Object... inputs) {
        super(inputs);
    }
}
