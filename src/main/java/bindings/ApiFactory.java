/*
 * Binding over its inputs; get lists them, asking Provider inputs anew.
 */
package bindings;

import app.container.Binding;

public final class ApiFactory extends Binding {
    public ApiFactory(Object... inputs) {
        super(inputs);
    }
}
