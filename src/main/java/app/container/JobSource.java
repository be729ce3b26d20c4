/*
 * No create override, so its value is the inputs' values, in order.
 */
package app.container;

public final class JobSource extends Binding {
    public JobSource(Object... inputs) {
        super(inputs);
    }
}
