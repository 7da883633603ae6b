package unnamed;

/**
 * The banner shown when the item is locked, with its text.
 */
public final class LockedBanner implements ResultBanner {
    public final TeamState text;

    public LockedBanner(TeamState text) {
        this.text = text;
    }
}
