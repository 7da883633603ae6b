package unnamed;

/** A destination that is one of the home screen's tabs. */
public final class TabDestination {
    public final MainTab tab;

    public TabDestination(MainTab tab) {
        this.tab = tab;
    }
}
