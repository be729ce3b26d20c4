/*
 * Hands its inputs straight to Binding, which supplies all behaviour.
 */
package app.container;

public final class TokenSource extends Binding {
    public TokenSource(Object... inputs) {
        super(inputs);
    }
}
