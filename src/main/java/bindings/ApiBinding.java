/*
 * Passes its inputs, in order, to Binding; adds no behaviour.
 */
package bindings;

import app.container.Binding;

public final class ApiBinding extends Binding {
    public ApiBinding(Object... inputs) {
        super(inputs);
    }
}
