package unnamed;

/** A mutable count that HashTrieMapBuilder hands to putAllNode and reads back (the entries the merge found twice). */
public final class SizeCounter {
    public int count;
}
