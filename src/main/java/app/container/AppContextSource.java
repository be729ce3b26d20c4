/*
 * Binding with no extra code; get() lists the resolved inputs in order.
 */
package app.container;

public final class AppContextSource extends Binding {
    public AppContextSource(Object... inputs) {
        super(inputs);
    }
}
