/*
 * Hands its inputs straight to Binding, which supplies all behaviour.
 */
package app.container;

public final class VersionSource extends Binding {
    public VersionSource(Object... inputs) {
        super(inputs);
    }
}
