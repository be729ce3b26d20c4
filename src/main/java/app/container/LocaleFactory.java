/*
 * No create override, so its value is the inputs' values, in order.
 */
package app.container;

public final class LocaleFactory extends Binding {
    public LocaleFactory(Object... inputs) {
        super(inputs);
    }
}
