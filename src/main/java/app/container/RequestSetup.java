/*
 * Hands its inputs straight to Binding, which supplies all behaviour.
 */
package app.container;

public final class RequestSetup extends Binding {
    public RequestSetup(Object... inputs) {
        super(inputs);
    }
}
