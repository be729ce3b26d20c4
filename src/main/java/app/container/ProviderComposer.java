/*
 * Binding with no extra code; get() lists the resolved inputs in order.
 */
package app.container;

public final class ProviderComposer extends Binding {
    public ProviderComposer(Object... inputs) {
        super(inputs);
    }
}
