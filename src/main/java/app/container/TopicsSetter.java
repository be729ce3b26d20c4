/*
 * Binding over its inputs; CoreTest checks that get re-asks Provider inputs each call.
 */
package app.container;

public final class TopicsSetter extends Binding {
    public TopicsSetter(Object... inputs) {
        super(inputs);
    }
}
