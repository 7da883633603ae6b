/*
 * Holds one fixed ConversationDao, built from literal names and ids, an established MLS group, two
 * verified visibility values and a folder entry, for use as the default conversation.
 */
package unnamed;

public abstract class ConstantsHolder2 {
    public static final ConversationDao DEFAULT_CONVERSATION = new ConversationDao(new Text("Conversation Name", CollectionsHolder.INSTANCE), new ConversationId("conversationId", "domain"), AllAllowed.INSTANCE, new ConversationLink(new ConversationId("conversationId", "domain"), true), DefaultConversationStatus.INSTANCE, true, false, new MlsGroupInfo("groupId", GroupEstablishmentState.ESTABLISHED, -1L, AssetKeySetFactory.of(3093527980800L, 0L), Mls128CipherSuite.INSTANCE), Visibility2.VERIFIED, Visibility2.VERIFIED, false, Boolean.TRUE, new LegalHoldStatus("folderId", "Folder Name", FavoriteFilter.USER));
}
