/*
 * Keeps Binding's default create, so get() returns the unmodifiable input-value list.
 */
package app.container;

public final class CookieSource extends Binding {
    public CookieSource(Object... inputs) {
        super(inputs);
    }
}
