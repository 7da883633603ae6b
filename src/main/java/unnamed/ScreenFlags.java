package unnamed;

/** The five flags of a screen's state (ScreenViewModel3 starts with all of them set). */
public final class ScreenFlags {
    public final boolean first;
    public final boolean second;
    public final boolean third;
    public final boolean fourth;
    public final boolean fifth;

    public ScreenFlags(boolean first, boolean second, boolean third, boolean fourth, boolean fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
