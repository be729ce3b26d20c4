/*
 * Holds one shared MediatorOption, created once when this class initializes.
 */
package app.container;

public final class MediatorOptions {
    public static final MediatorOption DEFAULT = new MediatorOption();
}
