/*
 * Binding with no extra code; get() lists the resolved inputs in order.
 */
package app.container;

public final class RendererInput extends Binding {
    public RendererInput(Object... inputs) {
        super(inputs);
    }
}
