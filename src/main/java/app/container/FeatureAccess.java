/*
 * Stateless final class; Example passes a fresh instance into AppComponent.
 */
package app.container;

public final class FeatureAccess {
}
