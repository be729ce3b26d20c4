/*
 * Shared Binding with no inputs; the private constructor keeps INSTANCE the only one.
 */
package app.container;

/** A factory with no inputs. */
public final class SignalsSupplier extends Binding {
    public static final SignalsSupplier INSTANCE = new SignalsSupplier();

    private SignalsSupplier() {
        super();
    }
}
