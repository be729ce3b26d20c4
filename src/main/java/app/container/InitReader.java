/*
 * Only forwards inputs to Binding, whose get() returns their values as a list.
 */
package app.container;

public final class InitReader extends Binding {
    public InitReader(Object... inputs) {
        super(inputs);
    }
}
