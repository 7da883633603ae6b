package unnamed;

public interface ActiveStateListener {
    void onActiveChanged(boolean flag);
}
