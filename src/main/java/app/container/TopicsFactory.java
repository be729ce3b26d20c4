/*
 * Binding over its inputs; get lists them, asking Provider inputs anew.
 */
package app.container;

public final class TopicsFactory extends Binding {
    public TopicsFactory(Object... inputs) {
        super(inputs);
    }
}
