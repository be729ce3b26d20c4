/*
 * Binding over the given inputs; each get re-asks any Provider inputs.
 */
package app.container;

public final class TimerInput extends Binding {
    public TimerInput(Object... inputs) {
        super(inputs);
    }
}
