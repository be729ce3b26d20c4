/*
 * Only forwards inputs to Binding, whose get() returns their values as a list.
 */
package app.container;

public final class PageCacheHolder extends Binding {
    public PageCacheHolder(Object... inputs) {
        super(inputs);
    }
}
