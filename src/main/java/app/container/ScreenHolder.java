/*
 * Binding over its inputs; get lists them, asking Provider inputs anew.
 */
package app.container;

public final class ScreenHolder extends Binding {
    public ScreenHolder(Object... inputs) {
        super(inputs);
    }
}
