/*
 * Passes its inputs, in order, to Binding; adds no behaviour.
 */
package app.container;

public final class VersionReader extends Binding {
    public VersionReader(Object... inputs) {
        super(inputs);
    }
}
