/*
 * No create override, so its value is the inputs' values, in order.
 */
package app.container;

public final class DataBinding extends Binding {
    public DataBinding(Object... inputs) {
        super(inputs);
    }
}
