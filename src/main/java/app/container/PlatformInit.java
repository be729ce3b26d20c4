/*
 * No create override, so its value is the inputs' values, in order.
 */
package app.container;

public final class PlatformInit extends Binding {
    public PlatformInit(Object... inputs) {
        super(inputs);
    }
}
