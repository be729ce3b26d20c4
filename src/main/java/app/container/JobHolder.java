/*
 * Only forwards inputs to Binding, whose get() returns their values as a list.
 */
package app.container;

public final class JobHolder extends Binding {
    public JobHolder(Object... inputs) {
        super(inputs);
    }
}
