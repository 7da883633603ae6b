package unnamed;

public interface TransportEvent {
}
