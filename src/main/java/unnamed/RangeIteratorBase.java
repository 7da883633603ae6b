package unnamed;
public abstract class RangeIteratorBase {
    public final OolArgs writer;
    public final int start;

    protected RangeIteratorBase(OolArgs writer, int start) {
        this.writer = writer;
        this.start = start;
    }
}
