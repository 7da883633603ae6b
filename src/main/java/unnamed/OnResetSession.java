/*
 * Reset-session event carrying one StringResource, which it hands to ResetSessionBase with a null
 * second argument and also keeps in its own field; equality and hash depend on that text alone.
 */
package unnamed;

public final class OnResetSession extends ResetSessionBase {
    public final StringResource text;

    public OnResetSession(StringResource text) {
        super(text, null);
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof OnResetSession) && this.text.equals(((OnResetSession) obj).text);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // text must be non-null, or hashing throws.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "OnResetSession(text=" + this.text + ")";
    }

    static {
        // Touches the companion so the text type gets initialized.
        TeamStateCompanion companion = TeamState.Companion;
    }
}
