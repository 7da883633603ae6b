package unnamed;

/** A transport backend looked up by name in a backend registry (SwitchTask); cast to its implementation to send. */
public interface TransportBackend {
}
