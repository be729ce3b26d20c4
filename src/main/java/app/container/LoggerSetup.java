/*
 * Keeps Binding's default create, so get() returns the unmodifiable input-value list.
 */
package app.container;

public final class LoggerSetup extends Binding {
    public LoggerSetup(Object... inputs) {
        super(inputs);
    }
}
