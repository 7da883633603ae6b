package unnamed;

public interface TransportRuntimeParts {
}
