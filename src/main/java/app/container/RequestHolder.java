/*
 * Binding over its inputs; get lists them, asking Provider inputs anew.
 */
package app.container;

public final class RequestHolder extends Binding {
    public RequestHolder(Object... inputs) {
        super(inputs);
    }
}
