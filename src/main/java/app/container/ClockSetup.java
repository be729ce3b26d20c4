/*
 * Keeps Binding's default create, so get() returns the unmodifiable input-value list.
 */
package app.container;

public final class ClockSetup extends Binding {
    public ClockSetup(Object... inputs) {
        super(inputs);
    }
}
