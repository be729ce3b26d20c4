/*
 * Stateless final class; Example passes a new one to newRequestComponent.
 */
package app.container;

public final class Owner {
}
