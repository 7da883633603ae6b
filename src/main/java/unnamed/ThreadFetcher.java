package unnamed;

public interface ThreadFetcher {
}
