package unnamed;

/** The entry MultiSyncCoroutine joins, kept across suspension and read for its id. */
public final class JoinEntry {
    public final String id;

    public JoinEntry(String id) {
        this.id = id;
    }
}
