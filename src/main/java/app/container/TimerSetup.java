/*
 * Passes its inputs, in order, to Binding; adds no behaviour.
 */
package app.container;

public final class TimerSetup extends Binding {
    public TimerSetup(Object... inputs) {
        super(inputs);
    }
}
