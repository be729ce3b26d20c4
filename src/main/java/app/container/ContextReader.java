/*
 * No create override, so its value is the inputs' values, in order.
 */
package app.container;

public final class ContextReader extends Binding {
    public ContextReader(Object... inputs) {
        super(inputs);
    }
}
