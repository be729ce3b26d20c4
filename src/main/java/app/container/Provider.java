/*
 * Single-method contract that Binding, PlatformAccess and the map and list providers implement.
 */
package app.container;

/** Hands out one value of the graph. */
public interface Provider {
    Object get();
}
