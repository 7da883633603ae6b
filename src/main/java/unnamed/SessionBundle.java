package unnamed;

/** What ConversationSource.buildSessionState gathers: the snapshot's preferences, the source reader and a request. */
public final class SessionBundle {
    public final SnapshotPreferences preferences;
    public final SourceReader reader;
    public final RequestHandle request;

    public SessionBundle(SnapshotPreferences preferences, SourceReader reader, RequestHandle request) {
        this.preferences = preferences;
        this.reader = reader;
        this.request = request;
    }
}
