package unnamed;

public interface TrackStyle {
}
