/*
 * No create override, so its value is the inputs' values, in order.
 */
package app.container;

public final class CacheFactory extends Binding {
    public CacheFactory(Object... inputs) {
        super(inputs);
    }
}
