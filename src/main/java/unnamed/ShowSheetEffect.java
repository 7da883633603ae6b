package unnamed;

/**
 * Analytics event of the move into a team: its team-name step was shown (the flow's second step; the team plan is
 * the first, the move's completion the fourth).
 */
public final class ShowSheetEffect implements KeyedAttributes {
    public static final ShowSheetEffect INSTANCE = new ShowSheetEffect();

    @Override
    public final String getKey() {
        return "user.personal-to-team-flow-team-name-2";
    }
}
