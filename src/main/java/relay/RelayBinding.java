/*
 * Passes its inputs, in order, to Binding; adds no behaviour.
 */
package relay;

import app.container.Binding;

public final class RelayBinding extends Binding {
    public RelayBinding(Object... inputs) {
        super(inputs);
    }
}
