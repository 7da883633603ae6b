package unnamed;

/** Banner shown on a screen about the e-mail, carrying its text. */
public final class EmailBanner {
    public final TeamState text;

    public EmailBanner(TeamState text) {
        this.text = text;
    }
}
