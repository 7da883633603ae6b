package unnamed;
public interface TrackEntry {}
