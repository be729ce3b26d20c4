/*
 * Immutable holder of one Tracer, fixed at construction and never reassigned.
 */
package app.container;

public final class ContextData {
    public final Tracer tracer;

    public ContextData(Tracer tracer) {
        this.tracer = tracer;
    }
}
