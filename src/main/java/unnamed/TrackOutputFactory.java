package unnamed;

public interface TrackOutputFactory {
}
