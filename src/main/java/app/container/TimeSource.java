/*
 * Hands its inputs straight to Binding, which supplies all behaviour.
 */
package app.container;

public final class TimeSource extends Binding {
    public TimeSource(Object... inputs) {
        super(inputs);
    }
}
