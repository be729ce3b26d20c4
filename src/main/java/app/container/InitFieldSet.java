/*
 * Immutable holder of one Config, set once by the constructor.
 */
package app.container;

public final class InitFieldSet {
    public final Config config;

    public InitFieldSet(Config config) {
        this.config = config;
    }
}
