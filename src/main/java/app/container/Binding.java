/*
 * Shared base of the factories here. get() resolves the inputs again on every call and passes them
 * to create(), which subclasses override to wrap the values.
 */
package app.container;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Base of every factory. It keeps the inputs it was built with; get() asks each input that is a
 * Provider for its value, takes any other input as it is, and makes its value from those values
 * in the order given.
 */
public abstract class Binding implements Provider {
    private final Object[] inputs;

    protected Binding(Object... inputs) {
        this.inputs = inputs;
    }

    @Override
    public final Object get() {
        List values = new ArrayList<>(inputs.length);
        for (Object input : inputs) {
            // Example: inputs (p, "x") where p.get() returns 5 give values [5, "x"]; providers are
            // asked again on each get(), and nothing is cached.
            values.add(input instanceof Provider ? ((Provider) input).get() : input);
        }
        return create(Collections.unmodifiableList(values));
    }

    /** Makes the value from the input values; by default the values themselves. */
    protected Object create(List values) {
        return values;
    }
}
