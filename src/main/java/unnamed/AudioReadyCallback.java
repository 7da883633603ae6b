package unnamed;

public interface AudioReadyCallback {
    void onReady();
}
