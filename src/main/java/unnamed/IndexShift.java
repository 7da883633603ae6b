package unnamed;

/** The three slot bounds CancelTask maps indexes across: before first, before second, up to third. */
public final class IndexShift {
    public final int first;
    public final int second;
    public final int third;

    public IndexShift(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
