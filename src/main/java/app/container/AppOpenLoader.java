/*
 * Only forwards inputs to Binding, whose get() returns their values as a list.
 */
package app.container;

public final class AppOpenLoader extends Binding {
    public AppOpenLoader(Object... inputs) {
        super(inputs);
    }
}
