/*
 * Binding over the given inputs; each get re-asks any Provider inputs.
 */
package app.container;

public final class VerticalSetter extends Binding {
    public VerticalSetter(Object... inputs) {
        super(inputs);
    }
}
