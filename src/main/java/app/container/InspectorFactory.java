/*
 * No create override, so its value is the inputs' values, in order.
 */
package app.container;

public final class InspectorFactory extends Binding {
    public InspectorFactory(Object... inputs) {
        super(inputs);
    }
}
