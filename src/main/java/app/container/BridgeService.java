/*
 * Holds the value list it is given; from AdLoader that list is unmodifiable.
 */
package app.container;

import java.util.List;

/** Made by {@link AdLoader}; keeps that factory's input values. */
public final class BridgeService {
    public final List parts;

    public BridgeService(List parts) {
        this.parts = parts;
    }
}
