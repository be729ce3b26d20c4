/*
 * Only forwards inputs to Binding, whose get() returns their values as a list.
 */
package app.container;

public final class DataSetup extends Binding {
    public DataSetup(Object... inputs) {
        super(inputs);
    }
}
