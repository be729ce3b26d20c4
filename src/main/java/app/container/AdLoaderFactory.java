/*
 * Binding whose get() resolves its inputs and wraps the resulting list in a new AdLoaderService on
 * every call.
 */
package app.container;

import java.util.List;

/** Makes a {@link AdLoaderService} from its input values. */
public final class AdLoaderFactory extends Binding {
    public AdLoaderFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object create(List values) {
        return new AdLoaderService(values);
    }
}
