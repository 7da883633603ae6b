/*
 * Turns one flattened database row into an UnpackedConversation, building the nested
 * ConversationDetails only when publicKeys is non-null. In that case seven detail columns are
 * mandatory: the first one found null is logged by its column name and the whole row yields null.
 * Conversation-level columns are passed through unchecked, nulls included.
 */
package unnamed;

import java.util.Set;

public final class DbContentUnpacker {
    /**
     * Parameters reach the constructors in a different order than they are declared; for example
     * id goes first to UnpackedConversation although mlsGroupId is declared first here.
     */
    public static UnpackedConversation unpack(String mlsGroupId, String id, ConversationId2 teamId, String protocolInfo, AssetKeySet immutableData, ConversationId2 creatorClientId, Extra receiptMode, Boolean archived, ConversationId2 publicKeys, String otherUserId, String name, String imageUrlSmall, String imageUrlMedium, Integer accentId, String type, Extra connectionStatus, ConversationId2 lastNotifiedMessageId, ConversationId2 lastReadDate, Label2 userAvailabilityStatus, ParticipantRole userType, UserPresence presence, Boolean deleted, Boolean incompleteMetadata, AssetKeySet deletedTimestamp, Boolean defederated, Set folderId, ConversationId2 mutedTimestamp) {
        ConversationDetails unpackedDetail;
        // A null publicKeys means the row has no detail part, and the conversation is still
        // returned with null details.
        if (publicKeys != null) {
            if (accentId == null) {
                ErrorLogger.logMessage("Field accent_id null when unpacking db content");
                return null;
            }
            // Boxed values are unwrapped only after their null checks, so unboxing cannot throw
            // NullPointerException.
            int accentIdValue = accentId.intValue();
            if (connectionStatus == null) {
                ErrorLogger.logMessage("Field connection_status null when unpacking db content");
                return null;
            }
            if (userAvailabilityStatus == null) {
                ErrorLogger.logMessage("Field user_availability_status null when unpacking db content");
                return null;
            }
            if (userType == null) {
                ErrorLogger.logMessage("Field user_type null when unpacking db content");
                return null;
            }
            if (deleted == null) {
                ErrorLogger.logMessage("Field deleted null when unpacking db content");
                return null;
            }
            boolean isDeleted = deleted;
            if (incompleteMetadata == null) {
                ErrorLogger.logMessage("Field incomplete_metadata null when unpacking db content");
                return null;
            }
            boolean isIncompleteMetadata = incompleteMetadata;
            if (defederated == null) {
                ErrorLogger.logMessage("Field defederated null when unpacking db content");
                return null;
            }
            boolean isDefederated = defederated;
            // The remaining nullable detail columns, such as otherUserId, name, presence,
            // deletedTimestamp and folderId, go in unchecked.
            unpackedDetail = new ConversationDetails(publicKeys, otherUserId, name, imageUrlSmall, imageUrlMedium, accentIdValue, type, connectionStatus, lastNotifiedMessageId, lastReadDate, userAvailabilityStatus, userType, presence, isDeleted, isIncompleteMetadata, deletedTimestamp, isDefederated, folderId, mutedTimestamp);
        } else {
            unpackedDetail = null;
        }
        // Reached either with complete details or with null details; a failed mandatory check has
        // already returned null above.
        return new UnpackedConversation(id, mlsGroupId, immutableData, teamId, creatorClientId, receiptMode, protocolInfo, archived, unpackedDetail);
    }
}
