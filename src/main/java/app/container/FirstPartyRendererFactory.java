/*
 * No create override, so its value is the inputs' values, in order.
 */
package app.container;

public final class FirstPartyRendererFactory extends Binding {
    public FirstPartyRendererFactory(Object... inputs) {
        super(inputs);
    }
}
