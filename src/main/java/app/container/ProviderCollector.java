/*
 * No create override, so its value is the inputs' values, in order.
 */
package app.container;

public final class ProviderCollector extends Binding {
    public ProviderCollector(Object... inputs) {
        super(inputs);
    }
}
