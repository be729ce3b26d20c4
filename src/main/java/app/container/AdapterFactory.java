/*
 * No create override, so its value is the inputs' values, in order.
 */
package app.container;

public final class AdapterFactory extends Binding {
    public AdapterFactory(Object... inputs) {
        super(inputs);
    }
}
