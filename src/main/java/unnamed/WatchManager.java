package unnamed;

public interface WatchManager {
}
