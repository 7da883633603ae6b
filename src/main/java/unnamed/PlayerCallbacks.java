package unnamed;

public interface PlayerCallbacks {
    void onPlayingChanged(boolean playing);

    void onPlayerEvent(int event);
}
