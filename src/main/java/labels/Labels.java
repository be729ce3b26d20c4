/*
 * Shared Binding with no inputs; the private constructor keeps DEFAULT unique.
 */
package labels;

import app.container.Binding;

/** A factory with no inputs. */
public final class Labels extends Binding {
    public static final Labels DEFAULT = new Labels();

    private Labels() {
        super();
    }
}
