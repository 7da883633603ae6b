package unnamed;

public interface CallbackHandler {
    void onCallback();
}
