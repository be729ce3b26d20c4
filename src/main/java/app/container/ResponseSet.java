/*
 * Hands its inputs straight to Binding, which supplies all behaviour.
 */
package app.container;

public final class ResponseSet extends Binding {
    public ResponseSet(Object... inputs) {
        super(inputs);
    }
}
