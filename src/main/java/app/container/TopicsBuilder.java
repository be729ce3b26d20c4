/*
 * Passes its inputs, in order, to Binding; adds no behaviour.
 */
package app.container;

public final class TopicsBuilder extends Binding {
    public TopicsBuilder(Object... inputs) {
        super(inputs);
    }
}
