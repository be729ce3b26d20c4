/*
 * Keeps Binding's default create, so get() returns the unmodifiable input-value list.
 */
package app.container;

public final class JobSetup extends Binding {
    public JobSetup(Object... inputs) {
        super(inputs);
    }
}
