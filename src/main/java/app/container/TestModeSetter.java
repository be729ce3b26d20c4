/*
 * Binding over the given inputs; each get re-asks any Provider inputs.
 */
package app.container;

public final class TestModeSetter extends Binding {
    public TestModeSetter(Object... inputs) {
        super(inputs);
    }
}
