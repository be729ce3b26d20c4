/*
 * Holds the value list it is given; from PreferenceFactory that list is unmodifiable.
 */
package app.container;

import java.util.List;

/** Made by {@link PreferenceFactory}; keeps that factory's input values. */
public final class Preferences {
    public final List parts;

    public Preferences(List parts) {
        this.parts = parts;
    }
}
