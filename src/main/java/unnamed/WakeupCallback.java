package unnamed;

public interface WakeupCallback {
    void onWakeup();
}
