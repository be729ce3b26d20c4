/*
 * Binding over its inputs; get lists them, asking Provider inputs anew.
 */
package app.container;

public final class ThreadSource extends Binding {
    public ThreadSource(Object... inputs) {
        super(inputs);
    }
}
