/*
 * Shared Binding with no inputs; the private constructor keeps INSTANCE the only one.
 */
package app.container;

/** A factory with no inputs. */
public final class RendererSupplier extends Binding {
    public static final RendererSupplier INSTANCE = new RendererSupplier();

    private RendererSupplier() {
        super();
    }
}
