/*
 * Binding over its inputs; get lists them, asking Provider inputs anew.
 */
package app.container;

public final class SettingsHolder extends Binding {
    public SettingsHolder(Object... inputs) {
        super(inputs);
    }
}
