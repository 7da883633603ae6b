package unnamed;

/**
 * What the lock screen reports: unlocked, leave the app, or the lock dismissed.
 */
public interface UnlockCallbacks {
    void onUnlocked();

    void onExitApp();

    void onCancelled();
}
