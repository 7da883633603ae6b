/*
 * Immutable value holding one conversation member row: the conversation id, the member's role, and
 * the user's profile, connection, availability, type, deletion, federation and protocol data. The
 * constructor stores every argument as is and rejects null for only five of them. equals and
 * hashCode each use all 21 fields in declaration order, and toString labels them in that same
 * order. A field added to the class therefore has to be added to the constructor, equals, hashCode
 * and toString together, so that equal values keep hashing alike.
 */
package unnamed;

import java.util.Set;

public final class ConversationMemberSelection {
    public final ConversationId2 conversation;
    public final Meta role;
    public final ConversationId2 qualified_id;
    public final String name;
    public final String handle;
    public final String email;
    public final String phone;
    public final int accent_id;
    public final String team;
    public final Extra connection_status;
    public final ConversationId2 preview_asset_id;
    public final ConversationId2 complete_asset_id;
    public final Label2 user_availability_status;
    public final ParticipantRole user_type;
    public final Header bot_service;
    public final boolean deleted;
    public final boolean incomplete_metadata;
    public final AssetKeySet expires_at;
    public final boolean defederated;
    public final Set supported_protocols;
    public final ConversationId2 active_one_on_one_conversation_id;

    public ConversationMemberSelection(ConversationId2 conversation, Meta role, ConversationId2 qualified_id,
            String name, String handle, String email, String phone, int accent_id, String team,
            Extra connection_status, ConversationId2 preview_asset_id, ConversationId2 complete_asset_id,
            Label2 user_availability_status, ParticipantRole user_type, Header bot_service, boolean deleted,
            boolean incomplete_metadata, AssetKeySet expires_at, boolean defederated, Set supported_protocols,
            ConversationId2 active_one_on_one_conversation_id) {
        // Calling getClass() on a null reference throws NullPointerException, so these five lines
        // make the constructor fail fast when role, qualified_id, connection_status,
        // user_availability_status or user_type is null; the other object arguments are stored
        // without a check.
        role.getClass();
        qualified_id.getClass();
        connection_status.getClass();
        user_availability_status.getClass();
        user_type.getClass();
        this.conversation = conversation;
        this.role = role;
        this.qualified_id = qualified_id;
        this.name = name;
        this.handle = handle;
        this.email = email;
        this.phone = phone;
        this.accent_id = accent_id;
        this.team = team;
        this.connection_status = connection_status;
        this.preview_asset_id = preview_asset_id;
        this.complete_asset_id = complete_asset_id;
        this.user_availability_status = user_availability_status;
        this.user_type = user_type;
        this.bot_service = bot_service;
        this.deleted = deleted;
        this.incomplete_metadata = incomplete_metadata;
        this.expires_at = expires_at;
        this.defederated = defederated;
        this.supported_protocols = supported_protocols;
        this.active_one_on_one_conversation_id = active_one_on_one_conversation_id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConversationMemberSelection)) return false;
        ConversationMemberSelection that = (ConversationMemberSelection) other;

        // conversation is compared through its own equals, so it has to be non-null on this side.
        // Nullable object fields go through Equality.areEqual, connection_status,
        // user_availability_status and user_type are compared by identity with ==, and primitives
        // by value; the && chain stops at the first field that differs.
        return conversation.equals(that.conversation)
                && Equality.areEqual(role, that.role)
                && Equality.areEqual(qualified_id, that.qualified_id)
                && Equality.areEqual(name, that.name)
                && Equality.areEqual(handle, that.handle)
                && Equality.areEqual(email, that.email)
                && Equality.areEqual(phone, that.phone)
                && accent_id == that.accent_id
                && Equality.areEqual(team, that.team)
                && connection_status == that.connection_status
                && Equality.areEqual(preview_asset_id, that.preview_asset_id)
                && Equality.areEqual(complete_asset_id, that.complete_asset_id)
                && user_availability_status == that.user_availability_status
                && user_type == that.user_type
                && Equality.areEqual(bot_service, that.bot_service)
                && deleted == that.deleted
                && incomplete_metadata == that.incomplete_metadata
                && Equality.areEqual(expires_at, that.expires_at)
                && defederated == that.defederated
                && Equality.areEqual(supported_protocols, that.supported_protocols)
                && Equality.areEqual(active_one_on_one_conversation_id, that.active_one_on_one_conversation_id);
    }

    @Override
    public final int hashCode() {
        // Folds each field into a running hash in declaration order: add the field's hash, or 0
        // for a null reference, then multiply by 31. For example, if conversation hashes to 2 and
        // role to 5, result is 62 after this line and (5 + 62) * 31 = 2077 is the first argument
        // of the mixIn call below.
        int result = conversation.hashCode() * 31;
        result = HashHelper.mixIn((role.hashCode() + result) * 31, 31, qualified_id);
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        result = (result + (handle == null ? 0 : handle.hashCode())) * 31;
        result = (result + (email == null ? 0 : email.hashCode())) * 31;
        result = (result + (phone == null ? 0 : phone.hashCode())) * 31;
        result = IntHashHelper.mixIn(accent_id, result, 31);
        result = (result + (team == null ? 0 : team.hashCode())) * 31;
        result = (connection_status.hashCode() + result) * 31;
        result = (result + (preview_asset_id == null ? 0 : preview_asset_id.hashCode())) * 31;
        result = (result + (complete_asset_id == null ? 0 : complete_asset_id.hashCode())) * 31;
        result = (user_availability_status.hashCode() + result) * 31;
        result = (user_type.hashCode() + result) * 31;
        // bot_service is added first, then deleted and incomplete_metadata are mixed in by nested
        // HashHelper.mixIn calls, innermost first, which keeps the same field order as equals.
        result = HashHelper.mixIn(HashHelper.mixIn(
                (result + (bot_service == null ? 0 : bot_service.hashCode())) * 31, 31, deleted), 31,
                incomplete_metadata);
        result = HashHelper.mixIn((result + (expires_at == null ? 0 : expires_at.hashCode())) * 31, 31,
                defederated);
        result = (result + (supported_protocols == null ? 0 : supported_protocols.hashCode())) * 31;
        // The last field is added without the trailing multiply, so a null
        // active_one_on_one_conversation_id leaves the previous result unchanged.
        return result + (active_one_on_one_conversation_id != null ? active_one_on_one_conversation_id.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output is labelled SelectMembersForConversations rather than the class name, so log
        // searches should look for that label.
        StringBuilder builder = new StringBuilder("SelectMembersForConversations(conversation=");
        builder.append(conversation);
        builder.append(", role=");
        builder.append(role);
        builder.append(", qualified_id=");
        builder.append(qualified_id);
        builder.append(", name=");
        builder.append(name);
        builder.append(", handle=");
        // The two helpers receive the handle, email, phone and accent_id values with the labels
        // between them, continuing the name=value sequence; the trailing ", team=" label is then
        // followed by team at the start of the chain below.
        StringFormat.appendPair(builder, handle, ", email=", email, ", phone=");
        StringBuilderHelper.appendWithInt(builder, phone, ", accent_id=", accent_id, ", team=");
        return builder.append(team).append(", connection_status=").append(connection_status)
                .append(", preview_asset_id=").append(preview_asset_id)
                .append(", complete_asset_id=").append(complete_asset_id)
                .append(", user_availability_status=").append(user_availability_status)
                .append(", user_type=").append(user_type).append(", bot_service=").append(bot_service)
                .append(", deleted=").append(deleted).append(", incomplete_metadata=").append(incomplete_metadata)
                .append(", expires_at=").append(expires_at).append(", defederated=").append(defederated)
                .append(", supported_protocols=").append(supported_protocols)
                .append(", active_one_on_one_conversation_id=").append(active_one_on_one_conversation_id)
                .append(")").toString();
    }
}
