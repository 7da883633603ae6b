package unnamed;

/** The work spec record a record store looks up by id. */
public final class WorkRecordResult {
    public final WorkSpecRecord record;

    public WorkRecordResult(WorkSpecRecord record) {
        this.record = record;
    }
}
