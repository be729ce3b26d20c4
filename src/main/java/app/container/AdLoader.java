/*
 * Binding whose get() resolves its inputs and wraps the values, in order, in a new BridgeService.
 */
package app.container;

import java.util.List;

/** Makes a {@link BridgeService} from its input values. */
public final class AdLoader extends Binding {
    public AdLoader(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object create(List values) {
        return new BridgeService(values);
    }
}
