package unnamed;

public interface ReleaseListener {
    void onReleased();
}
