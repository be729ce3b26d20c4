/*
 * No create override, so its value is the inputs' values, in order.
 */
package app.container;

public final class KeySource extends Binding {
    public KeySource(Object... inputs) {
        super(inputs);
    }
}
