/*
 * No create override, so its value is the inputs' values, in order.
 */
package app.container;

public final class NpaSetter extends Binding {
    public NpaSetter(Object... inputs) {
        super(inputs);
    }
}
