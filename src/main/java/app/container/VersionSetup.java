/*
 * Binding over its inputs; get lists them, asking Provider inputs anew.
 */
package app.container;

public final class VersionSetup extends Binding {
    public VersionSetup(Object... inputs) {
        super(inputs);
    }
}
