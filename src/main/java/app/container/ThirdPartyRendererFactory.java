/*
 * Passes its inputs, in order, to Binding; adds no behaviour.
 */
package app.container;

public final class ThirdPartyRendererFactory extends Binding {
    public ThirdPartyRendererFactory(Object... inputs) {
        super(inputs);
    }
}
