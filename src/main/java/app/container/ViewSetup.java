/*
 * Binding over its inputs; get lists them, asking Provider inputs anew.
 */
package app.container;

public final class ViewSetup extends Binding {
    public ViewSetup(Object... inputs) {
        super(inputs);
    }
}
