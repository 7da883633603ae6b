package unnamed;

public interface PlaybackAttributes {
}
