/*
 * Empty final class with no state; tests check it is handed back by identity.
 */
package app.container;

public final class Tracer {
}
