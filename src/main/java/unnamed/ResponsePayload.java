package unnamed;

public interface ResponsePayload {
}
