package unnamed;

/** The captured invitation and the text entered for it, dispatched by RowMapper. */
public final class InviteRequest {
    public final Invitation invitation;
    public final String text;

    public InviteRequest(Invitation invitation, String text) {
        this.invitation = invitation;
        this.text = text;
    }
}
