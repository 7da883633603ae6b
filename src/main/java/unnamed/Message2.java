/*
 * Immutable wrapper around one StringResource; its equality, hash and string form all come from
 * that text alone.
 */
package unnamed;

public final class Message2 {
    public final StringResource text;

    static {
        // Reading TeamState.Companion forces TeamState's class initialization to run whenever
        // Message2 is initialized.
        TeamStateCompanion companion = TeamState.Companion;
    }

    public Message2(StringResource text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Message2) {
                Message2 other = (Message2) obj;
                if (text.equals(other.text)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return text.hashCode();
    }

    @Override
    public final String toString() {
        return "Message(text=" + text + ")";
    }
}
