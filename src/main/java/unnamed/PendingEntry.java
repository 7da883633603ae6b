package unnamed;

/** An entry that EntryCollector keeps until its client runs it: the block and its (nullable) predicate. */
public final class PendingEntry {
    public final ThrowingBiConsumer block;
    public final CoroutineDebugBase predicate;

    public PendingEntry(ThrowingBiConsumer block, CoroutineDebugBase predicate) {
        this.block = block;
        this.predicate = predicate;
    }
}
