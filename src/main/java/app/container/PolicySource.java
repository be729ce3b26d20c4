/*
 * Only forwards inputs to Binding, whose get() returns their values as a list.
 */
package app.container;

public final class PolicySource extends Binding {
    public PolicySource(Object... inputs) {
        super(inputs);
    }
}
