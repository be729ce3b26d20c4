/*
 * Stateless final class with no members, made with its default constructor.
 */
package app.container;

public final class ConfigData {
}
