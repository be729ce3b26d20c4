/*
 * Stateless final class; InitFieldSet keeps one in its config field.
 */
package app.container;

public final class Config {
}
