/*
 * An event reporting a conversation code update. It carries an id, conversation id, key, code, an
 * optional uri and a password-protection flag. Equality and hash cover all six fields, but toMap
 * exposes only the id and the event type. The uri may be null.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * 为会话更新了代码。
 *
 * @property id the event id
 * @property conversationId the conversation id
 * @property key the conversation key
 * @property code the conversation code
 * @property uri the conversation code as an URI
 * @property isPasswordProtected whether the conversation is password protected
 */
public final class ConversationCodeUpdated extends Event {
    public final String id;
    public final String uri;
    public final UploadOptions conversationId;
    public final String key;
    public final String code;
    public final boolean isPasswordProtected;

    public ConversationCodeUpdated(String id2, UploadOptions conversationId2, String key2, String code2, String uri2, boolean isPasswordProtected2) {
        // Only id, key and code are passed to HashHelper.requireNonNull; uri and conversationId
        // are not checked here.
        HashHelper.requireNonNull(id2, key2, code2);
        id = id2;
        conversationId = conversationId2;
        key = key2;
        code = code2;
        uri = uri2;
        isPasswordProtected = isPasswordProtected2;
    }

    @Override
    public final String getId() {
        return id;
    }

    @Override
    public final Map toMap() {
        // The map holds just "id" and the fixed type "Conversation.CodeUpdated". Key, code, uri
        // and the flag are never included, so map consumers can't read them.
        return a4c.X(new hdf("id", id), new hdf("type", "Conversation.CodeUpdated"));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversationCodeUpdated)) {
            return false;
        }

        ConversationCodeUpdated conversationCodeUpdated = (ConversationCodeUpdated) obj;

        // Every field must match; conversationId is compared with its own equals, the strings
        // through oaa.A.
        if (!Intrinsics.areEqual(id, conversationCodeUpdated.id) || !conversationId.equals(conversationCodeUpdated.conversationId) || !Intrinsics.areEqual(key, conversationCodeUpdated.key) || !Intrinsics.areEqual(code, conversationCodeUpdated.code) || !Intrinsics.areEqual(uri, conversationCodeUpdated.uri) || isPasswordProtected != conversationCodeUpdated.isPasswordProtected) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        // The id hash times 31 starts the chain, which goes on to fold in conversationId, key and
        // code with multiplier 31.
        int i = id.hashCode() * 31;
        int d = HashUtil.accumulate(HashUtil.accumulate(RefFactory.accumulateHash(conversationId, i, 31), key, 31), code, 31);
        // A null uri adds 0, so two events that differ only by null versus empty-hash uri can
        // collide.
        int i1 = (d + (uri == null ? 0 : uri.hashCode())) * 31;
        // The flag's hash is added last, without another multiplication.
        return Boolean.hashCode(isPasswordProtected) + i1;
    }

    public final String toString() {
        // Writes all six fields after the prefix "CodeUpdated(".
        StringBuilder q = RefFactory.startBuilderSwapped(conversationId, "CodeUpdated(id=", id, ", conversationId=", ", key=");
        BuilderAppends.append4(q, key, ", code=", code, ", uri=");
        q.append(uri);
        q.append(", isPasswordProtected=");
        q.append(isPasswordProtected);
        q.append(")");
        return q.toString();
    }
}
