/*
 * Only forwards inputs to Binding, whose get() returns their values as a list.
 */
package app.container;

public final class LoggerHolder extends Binding {
    public LoggerHolder(Object... inputs) {
        super(inputs);
    }
}
