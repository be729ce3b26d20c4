/*
 * Only forwards inputs to Binding, whose get() returns their values as a list.
 */
package app.container;

public final class HookFactory extends Binding {
    public HookFactory(Object... inputs) {
        super(inputs);
    }
}
