/*
 * Only forwards inputs to Binding, whose get() returns their values as a list.
 */
package app.container;

public final class MutexHolder extends Binding {
    public MutexHolder(Object... inputs) {
        super(inputs);
    }
}
