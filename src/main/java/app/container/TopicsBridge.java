/*
 * Binding over the given inputs; each get re-asks any Provider inputs.
 */
package app.container;

public final class TopicsBridge extends Binding {
    public TopicsBridge(Object... inputs) {
        super(inputs);
    }
}
