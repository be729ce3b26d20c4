package app.container;

/** A provider handed in by the host. */
public interface SignalInfo extends Provider {
}
