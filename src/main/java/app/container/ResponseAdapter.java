/*
 * Passes its inputs, in order, to Binding; adds no behaviour.
 */
package app.container;

public final class ResponseAdapter extends Binding {
    public ResponseAdapter(Object... inputs) {
        super(inputs);
    }
}
