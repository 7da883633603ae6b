package unnamed;
public abstract class NamedRangeIteratorBase {
    public final OolArgs writer;
    public final int start;

    protected NamedRangeIteratorBase(OolArgs writer, int start) {
        this.writer = writer;
        this.start = start;
    }
}
