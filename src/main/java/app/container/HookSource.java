/*
 * No create override, so its value is the inputs' values, in order.
 */
package app.container;

public final class HookSource extends Binding {
    public HookSource(Object... inputs) {
        super(inputs);
    }
}
