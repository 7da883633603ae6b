package unnamed;

public final class LineInfo {
    public final Object items;
    public final Object start;

    public LineInfo(Object items, Object start) {
        this.items = items;
        this.start = start;
    }
}
