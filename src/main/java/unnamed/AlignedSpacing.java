package unnamed;

/** Holds the values its users construct it with. */
public final class AlignedSpacing {
    public final int value;
    public final VerticalAlignment roleAlign;

    public AlignedSpacing(int value, VerticalAlignment roleAlign) {
        this.value = value;
        this.roleAlign = roleAlign;
    }
}
