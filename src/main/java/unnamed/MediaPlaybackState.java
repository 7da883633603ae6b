package unnamed;

public enum MediaPlaybackState {
    COMPLETED
}
