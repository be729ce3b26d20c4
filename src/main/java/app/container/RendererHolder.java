/*
 * No create override, so its value is the inputs' values, in order.
 */
package app.container;

public final class RendererHolder extends Binding {
    public RendererHolder(Object... inputs) {
        super(inputs);
    }
}
