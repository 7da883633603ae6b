/*
 * Immutable ConflictMode value holding one boolean flag. Two instances are equal exactly when
 * their flags match, and the hash and the text form come from that flag alone.
 */
package unnamed;

public final class ConversationAppsEnabledChanged implements ConflictMode {
    public final boolean enabled;

    public ConversationAppsEnabledChanged(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversationAppsEnabledChanged)) {
            return false;
        }
        // The instanceof check above also turns away null, so only the flags of two instances of
        // this class get compared here.
        return enabled == ((ConversationAppsEnabledChanged) obj).enabled;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(enabled);
    }

    @Override
    public final String toString() {
        return StringFormat.format("ConversationAppsEnabledChanged(isEnabled=", ")", enabled);
    }
}
