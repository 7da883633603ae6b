package unnamed;

public interface TrackIds {
}
