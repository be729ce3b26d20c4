/*
 * Binding with no extra code; get() lists the resolved inputs in order.
 */
package app.container;

public final class LoggerFactory extends Binding {
    public LoggerFactory(Object... inputs) {
        super(inputs);
    }
}
