package unnamed;

/** A home destination that opens a tab of the main screen. */
public final class TabSelection {
    public final MainTab tab;

    public TabSelection(MainTab tab) {
        this.tab = tab;
    }
}
