/*
 * Only forwards inputs to Binding, whose get() returns their values as a list.
 */
package app.container;

public final class BridgeFactory extends Binding {
    public BridgeFactory(Object... inputs) {
        super(inputs);
    }
}
