/*
 * No create override, so its value is the inputs' values, in order.
 */
package app.container;

public final class DispatchHolder extends Binding {
    public DispatchHolder(Object... inputs) {
        super(inputs);
    }
}
