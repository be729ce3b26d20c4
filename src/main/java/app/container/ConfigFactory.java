/*
 * No create override, so its value is the inputs' values, in order.
 */
package app.container;

public final class ConfigFactory extends Binding {
    public ConfigFactory(Object... inputs) {
        super(inputs);
    }
}
