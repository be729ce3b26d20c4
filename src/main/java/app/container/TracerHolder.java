/*
 * Binding over the given inputs; each get re-asks any Provider inputs.
 */
package app.container;

public final class TracerHolder extends Binding {
    public TracerHolder(Object... inputs) {
        super(inputs);
    }
}
