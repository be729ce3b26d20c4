/*
 * Keeps Binding's default create, so get() returns the unmodifiable input-value list.
 */
package app.container;

public final class BridgeSetup extends Binding {
    public BridgeSetup(Object... inputs) {
        super(inputs);
    }
}
