package unnamed;

public interface LockCodeCallback {
    void onUnlocked();
}
