package unnamed;

/** Banner of a failed password attempt that may be retried, carrying its text. */
public final class RetryBanner implements ResultBanner {
    public final TeamState text;

    public RetryBanner(TeamState text) {
        this.text = text;
    }
}
