/*
 * Holds one shared ProviderFormat, built with its no-argument constructor, as DEFAULT.
 */
package collect;

import app.container.ProviderFormat;

public final class FormatDefaults {
    public static final ProviderFormat DEFAULT = new ProviderFormat();
}
