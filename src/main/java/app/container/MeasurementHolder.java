/*
 * No create override, so its value is the inputs' values, in order.
 */
package app.container;

public final class MeasurementHolder extends Binding {
    public MeasurementHolder(Object... inputs) {
        super(inputs);
    }
}
