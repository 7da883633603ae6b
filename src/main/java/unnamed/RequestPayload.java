package unnamed;

public interface RequestPayload {
}
