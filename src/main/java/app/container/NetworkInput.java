/*
 * Only forwards inputs to Binding, whose get() returns their values as a list.
 */
package app.container;

public final class NetworkInput extends Binding {
    public NetworkInput(Object... inputs) {
        super(inputs);
    }
}
