/*
 * No create override, so its value is the inputs' values, in order.
 */
package app.container;

public final class BannerHolder extends Binding {
    public BannerHolder(Object... inputs) {
        super(inputs);
    }
}
