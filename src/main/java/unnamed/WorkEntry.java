package unnamed;

/** A queued piece of work, by the id of its work spec and generation. */
public final class WorkEntry {
    public final WorkId workId;

    public WorkEntry(WorkId workId) {
        this.workId = workId;
    }
}
