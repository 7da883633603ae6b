/*
 * Holds a conversation's user ids and users, as built by a deserializing constructor. A flags bit
 * mask tells it which fields were present in the input. The user id list is required, and the
 * users list falls back to an empty list when absent. Equality, hashing and text all cover both
 * lists.
 */
package unnamed;

import java.util.List;

@SerializerAnnotation
public final class ConversationMembers {
    public static final ConversationMembersCompanion Companion = new ConversationMembersCompanion();
    /**
     * Two lazily created list serializers, one per field in declaration order. They are created on
     * first use in PUBLICATION mode.
     */
    public static final LazyValue[] childSerializers;

    static {
        LazyMode mode = LazyMode.PUBLICATION;
        childSerializers = new LazyValue[]{
            LazyFactory.lazy(mode, new ListSerializerFactory(13)),
            LazyFactory.lazy(mode, new ListSerializerFactory(14))
        };
    }

    public final List userIds;
    public final List users;

    public ConversationMembers(int flags, List userIds, List users) {
        // Bit 0 marks userIds as present and is required. For example, flags 2 lacks it and goes
        // to the missing-field helper.
        if ((1 != (flags & 1))) {
            SerialHelper.throwMissingField(flags, 1, ConversationMembersSerializer.INSTANCE.getDescriptor());
            // If the helper returns, throw null raises a NullPointerException, so construction
            // never finishes without userIds.
            throw null;
        }
        this.userIds = userIds;
        int users_field = flags & 2;
        // Bit 1 marks users as present. Without it, the shared empty list is stored instead of the
        // argument.
        if (users_field == 0) {
            CollectionsHolder emptyList = CollectionsHolder.EMPTY_LIST;
            this.users = emptyList;
        } else {
            this.users = users;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ConversationMembers)) return false;
        ConversationMembers other = (ConversationMembers) o;
        if (!Equality.areEqual(userIds, other.userIds)) return false;
        if (!Equality.areEqual(users, other.users)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as userIds.hashCode() * 31 + users.hashCode(), the same fields that equals
        // compares.
        int result = userIds.hashCode() * 31;
        return users.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ConversationMembers(userIds=" + this.userIds + ", users=" + this.users + ")";
    }
}
