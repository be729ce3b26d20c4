/*
 * Hands its inputs straight to Binding, which supplies all behaviour.
 */
package app.container;

public final class SessionBridge extends Binding {
    public SessionBridge(Object... inputs) {
        super(inputs);
    }
}
