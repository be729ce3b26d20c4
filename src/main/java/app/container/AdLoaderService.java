/*
 * Holds the value list it is given; from AdLoaderFactory that list is unmodifiable.
 */
package app.container;

import java.util.List;

/** Made by {@link AdLoaderFactory}; keeps that factory's input values. */
public final class AdLoaderService {
    public final List parts;

    public AdLoaderService(List parts) {
        this.parts = parts;
    }
}
