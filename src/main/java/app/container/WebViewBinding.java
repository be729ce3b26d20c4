/*
 * Binding over the given inputs; each get re-asks any Provider inputs.
 */
package app.container;

public final class WebViewBinding extends Binding {
    public WebViewBinding(Object... inputs) {
        super(inputs);
    }
}
