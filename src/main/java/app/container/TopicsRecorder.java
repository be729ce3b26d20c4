/*
 * Hands its inputs straight to Binding, which supplies all behaviour.
 */
package app.container;

public final class TopicsRecorder extends Binding {
    public TopicsRecorder(Object... inputs) {
        super(inputs);
    }
}
