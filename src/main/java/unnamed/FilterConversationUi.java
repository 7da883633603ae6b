/*
 * Display model for a conversation in a filter list, holding its ID, its name and two channel
 * flags.
 */
package unnamed;

public final class FilterConversationUi {
    public final ConversationId id;
    public final String name;
    public final boolean isChannel;
    public final boolean isPrivateChannel;

    public FilterConversationUi(ConversationId id, String name, boolean z, boolean z2) {
        this.id = id;
        this.name = name;
        this.isChannel = z;
        this.isPrivateChannel = z2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterConversationUi)) {
            return false;
        }
        FilterConversationUi filterConversationUi = (FilterConversationUi) obj;
        // All four fields take part in equality, and name must be non-null because equals is
        // called on it directly.
        return this.id.equals(filterConversationUi.id) && this.name.equals(filterConversationUi.name) && this.isChannel == filterConversationUi.isChannel && this.isPrivateChannel == filterConversationUi.isPrivateChannel;
    }

    public final int hashCode() {
        // The trailing Boolean.hashCode(false), which is 1237, is a constant added to every hash;
        // it pairs with the fixed selected=false text in toString.
        return Boolean.hashCode(false) + HashUtil.hashCombine(HashUtil.hashCombine(HashUtil.hashCombineString(this.id.hashCode() * 31, this.name, 31), 31, this.isChannel), 31, this.isPrivateChannel);
    }

    public final String toString() {
        StringBuilder sb = StringFormat.startBuilder(this.id, "FilterConversationUi(id=", ", name=", this.name, ", isChannel=");
        // selected is not a field, so every string reports it as false.
        return Serializers.buildString(sb, this.isChannel, ", isPrivateChannel=", this.isPrivateChannel, ", selected=false)");
    }
}
