/*
 * Only forwards inputs to Binding, whose get() returns their values as a list.
 */
package app.container;

public final class ProviderFactory extends Binding {
    public ProviderFactory(Object... inputs) {
        super(inputs);
    }
}
