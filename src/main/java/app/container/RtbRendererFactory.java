/*
 * Hands its inputs straight to Binding, which supplies all behaviour.
 */
package app.container;

public final class RtbRendererFactory extends Binding {
    public RtbRendererFactory(Object... inputs) {
        super(inputs);
    }
}
