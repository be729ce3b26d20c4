/*
 * Shared Binding with no inputs, reached through DEFAULT; the private constructor allows no other.
 */
package clock;

import app.container.Binding;

/** A factory with no inputs. */
public final class ClockFactories extends Binding {
    public static final ClockFactories DEFAULT = new ClockFactories();

    private ClockFactories() {
        super();
    }
}
