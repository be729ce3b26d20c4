/*
 * Hands its inputs straight to Binding, which supplies all behaviour.
 */
package app.container;

public final class ViewSource extends Binding {
    public ViewSource(Object... inputs) {
        super(inputs);
    }
}
