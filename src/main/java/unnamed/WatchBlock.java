package unnamed;

public interface WatchBlock {
}
