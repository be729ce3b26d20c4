package app.container;

/** A provider handed in by the host. */
public interface NpaSource extends Provider {
}
