/*
 * Shared Binding with no inputs; the private constructor keeps PRIMARY unique.
 */
package tags;

import app.container.Binding;

/** A factory with no inputs. */
public final class TagSet extends Binding {
    public static final TagSet PRIMARY = new TagSet();

    private TagSet() {
        super();
    }
}
