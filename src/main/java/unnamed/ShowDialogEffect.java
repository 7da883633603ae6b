package unnamed;

/**
 * Analytics event of the move into a team: its confirmation step was shown (the flow's third step).
 */
public final class ShowDialogEffect implements KeyedAttributes {
    public static final ShowDialogEffect INSTANCE = new ShowDialogEffect();

    @Override
    public final String getKey() {
        return "user.personal-to-team-flow-confirmation-3";
    }
}
