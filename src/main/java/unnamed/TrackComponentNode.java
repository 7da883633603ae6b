package unnamed;

public interface TrackComponentNode {
}
