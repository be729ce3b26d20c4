/*
 * Stateless final class; MediatorOptions holds one shared instance as DEFAULT.
 */
package app.container;

public final class MediatorOption {
}
