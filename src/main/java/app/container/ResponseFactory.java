/*
 * Binding over its inputs; get lists them, asking Provider inputs anew.
 */
package app.container;

public final class ResponseFactory extends Binding {
    public ResponseFactory(Object... inputs) {
        super(inputs);
    }
}
