package unnamed;

public interface TransportError {
}
