/*
 * Holds a user id, an MLS group id and a client id in final fields, with equality, hashing and the
 * string form all built from those three values. The constructor rejects a null value for each
 * field before assigning any of them.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class E2EIConversationClientInfoEntity {
    public final ConversationId2 userId;
    public final String mlsGroupId;
    public final String clientId;

    public E2EIConversationClientInfoEntity(ConversationId2 userId, String mlsGroupId, String clientId) {
        // Calling getClass on a null argument throws NullPointerException, so no instance can hold
        // a null field.
        userId.getClass();
        mlsGroupId.getClass();
        clientId.getClass();
        this.userId = userId;
        this.mlsGroupId = mlsGroupId;
        this.clientId = clientId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof E2EIConversationClientInfoEntity)) {
            return false;
        }
        E2EIConversationClientInfoEntity that = (E2EIConversationClientInfoEntity) other;
        return Intrinsics.areEqual(this.userId, that.userId) && Intrinsics.areEqual(this.mlsGroupId, that.mlsGroupId) && Intrinsics.areEqual(this.clientId, that.clientId);
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares, so two equal entities always produce
        // the same hash code.
        return this.clientId.hashCode() + HashUtil.mix(this.userId.hashCode() * 31, this.mlsGroupId, 31);
    }

    @Override
    public final String toString() {
        return CommonUtils.finishToString(Serializers.startToString(this.userId, "E2EIConversationClientInfoEntity(userId=", ", mlsGroupId=", this.mlsGroupId, ", clientId="), this.clientId, ")");
    }
}
