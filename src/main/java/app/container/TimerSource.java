/*
 * Binding over its inputs; get lists them, asking Provider inputs anew.
 */
package app.container;

public final class TimerSource extends Binding {
    public TimerSource(Object... inputs) {
        super(inputs);
    }
}
