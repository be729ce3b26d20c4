/*
 * Binding with no extra code; get() lists the resolved inputs in order.
 */
package app.container;

public final class InspectorSetter extends Binding {
    public InspectorSetter(Object... inputs) {
        super(inputs);
    }
}
