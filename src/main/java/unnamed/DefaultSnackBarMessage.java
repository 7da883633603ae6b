/*
 * Snackbar message that carries only a text resource and never an action label; equality and hash
 * depend on the text alone.
 */
package unnamed;

public final class DefaultSnackBarMessage implements Message3 {
    public final StringResource uiText;

    static {
        // Reading TeamState.Companion makes this class's initialisation also initialise TeamState.
        TeamStateCompanion companion = TeamState.Companion;
    }

    @Override
    public final TeamState getUiText() {
        return this.uiText;
    }

    @Override
    public final TeamState getActionLabel() {
        // Always null, so this message type offers no action.
        return null;
    }

    public DefaultSnackBarMessage(StringResource label) {
        super();
        this.uiText = label;
    }

    @Override
    public final boolean equals(Object that) {
        if (this != that) {
            if (!(that instanceof DefaultSnackBarMessage)) {
                return false;
            }

            DefaultSnackBarMessage message = (DefaultSnackBarMessage) that;
            if (!this.uiText.equals(message.uiText)) {
                return false;
            }


        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Equals combining uiText with a null action label that adds 0: a uiText hash of 2 gives 2
        // * 31 + 0 = 62.
        int hash = this.uiText.hashCode();
        return hash * 31;
    }


    @Override
    public final String toString() {
        return "DefaultSnackBarMessage(uiText=" + this.uiText + ", actionLabel=" + null + ")";
    }
}
