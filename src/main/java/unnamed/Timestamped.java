package unnamed;

public interface Timestamped {
    long getTimestamp();
}
