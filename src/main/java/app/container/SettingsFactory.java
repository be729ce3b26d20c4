/*
 * Passes its inputs, in order, to Binding; adds no behaviour.
 */
package app.container;

public final class SettingsFactory extends Binding {
    public SettingsFactory(Object... inputs) {
        super(inputs);
    }
}
