package unnamed;

public final class Repository2Source {
    public final Object configProvider;
    public final Object conversationHolder;
    public final Object markerProvider;
    public final Object repositoryProvider;
    public final Object sessionProvider;
    public final Object syncTrackerProvider;

    public Repository2Source(Object configProvider, Object conversationHolder, Object markerProvider, Object repositoryProvider, Object sessionProvider, Object syncTrackerProvider) {
        this.configProvider = configProvider;
        this.conversationHolder = conversationHolder;
        this.markerProvider = markerProvider;
        this.repositoryProvider = repositoryProvider;
        this.sessionProvider = sessionProvider;
        this.syncTrackerProvider = syncTrackerProvider;
    }
}
