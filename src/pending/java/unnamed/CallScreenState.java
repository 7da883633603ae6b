/*
 * Immutable snapshot of four references copied out of a ConversationSync, each cast to a narrower
 * type, with value equality and hashing over all four.
 */
package unnamed;

import java.util.Objects;

public final class CallScreenState {
    public final AccountRef account;
    public final IndexPath conversation;
    public final SettingsRef settings;
    public final StyleRef call;

    public CallScreenState(ConversationSync source) {
        // Each cast throws ClassCastException if the source field holds another type. conversation
        // and call may be null, which equals and hashCode handle; account and settings are
        // dereferenced there, so they must not be null.
        this.account = (AccountRef) source.account;
        this.conversation = (IndexPath) source.conversation;
        this.settings = (SettingsRef) source.settings;
        this.call = (StyleRef) source.call;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallScreenState)) {
            return false;
        }
        CallScreenState callScreenState = (CallScreenState) obj;
        return this.account.equals(callScreenState.account) && Objects.equals(this.conversation, callScreenState.conversation) && this.settings.equals(callScreenState.settings) && Objects.equals(this.call, callScreenState.call);
    }

    @Override
    public final int hashCode() {
        // Weighting account by 961 before the chain gives account*31^4 + conversation*31^2 +
        // settings*31 + call, with 0 for a null conversation or call.
        int hash = this.account.hashCode() * 961;
        IndexPath indexPath = this.conversation;
        int hash2 = (hash + (indexPath == null ? 0 : indexPath.hashCode())) * 31;
        int hash3 = (this.settings.hashCode() + hash2) * 31;
        StyleRef callRef = this.call;
        return hash3 + (callRef != null ? callRef.hashCode() : 0);
    }
}
