package unnamed;

public interface CallbackPayload {
}
