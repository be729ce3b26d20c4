/*
 * Empty final class with no state; holders compare instances by identity.
 */
package app.container;

public final class RequestConfig {
}
