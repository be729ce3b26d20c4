/*
 * Stateless final class with no members or constructor arguments.
 */
package app.container;

public final class ProviderFormat {
}
