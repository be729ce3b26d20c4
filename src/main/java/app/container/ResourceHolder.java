/*
 * Binding over the given inputs; each get re-asks any Provider inputs.
 */
package app.container;

public final class ResourceHolder extends Binding {
    public ResourceHolder(Object... inputs) {
        super(inputs);
    }
}
