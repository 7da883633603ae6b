package unnamed;

public final class RangeEntry {
    public final int start;

    public RangeEntry(int start) {
        this.start = start;
    }
}
