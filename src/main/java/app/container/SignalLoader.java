/*
 * Binding over its inputs; get lists them, asking Provider inputs anew.
 */
package app.container;

public final class SignalLoader extends Binding {
    public SignalLoader(Object... inputs) {
        super(inputs);
    }
}
