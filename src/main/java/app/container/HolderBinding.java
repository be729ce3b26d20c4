/*
 * No create override, so its value is the inputs' values, in order.
 */
package app.container;

public final class HolderBinding extends Binding {
    public HolderBinding(Object... inputs) {
        super(inputs);
    }
}
