/*
 * Binding over its inputs; get lists them, asking Provider inputs anew.
 */
package app.container;

public final class SignalSetup extends Binding {
    public SignalSetup(Object... inputs) {
        super(inputs);
    }
}
