package unnamed;

public interface ServerUnavailableException {
}
