/*
 * Binding whose get() resolves its inputs and wraps them in a new Preferences on every call.
 */
package app.container;

import java.util.List;

/** Makes a {@link Preferences} from its input values. */
public final class PreferenceFactory extends Binding {
    public PreferenceFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object create(List values) {
        return new Preferences(values);
    }
}
