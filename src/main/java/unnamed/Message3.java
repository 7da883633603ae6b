package unnamed;

/**
 * A message shown to the user in a snackbar: its text, and the text of its action (null when it has none).
 */
public interface Message3 {
    TeamState getUiText();

    default TeamState getActionLabel() {
        return null;
    }
}
