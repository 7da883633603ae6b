/*
 * Immutable action carrying one boolean flag with value equality: two instances are equal, and
 * hash alike, exactly when their flags match, and toString prints the flag inside a fixed label.
 */
package unnamed;

public final class ConversationAppsAccessChanged extends ActionBase {
    public final boolean isEnabled;

    public ConversationAppsAccessChanged(boolean z) {
        this.isEnabled = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ConversationAppsAccessChanged)) return false;
        return this.isEnabled == ((ConversationAppsAccessChanged) obj).isEnabled;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isEnabled);
    }

    @Override
    public final String toString() {
        return StringFormat.formatBoolean("ConversationAppsAccessChanged(isEnabled=", ")", this.isEnabled);
    }
}
