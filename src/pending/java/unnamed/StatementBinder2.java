/*
 * Binds a conversation id and a key into the statement passed as the single argument. The id's
 * value and domain go to Serializers.bindConversation with "@" and parameter index 0, and the key
 * is bound at index 1. Variants 0 and 1, and any other value, take exactly the same steps and
 * return qpk.a. A null owner.folderStore or conversationId fails at its getClass call before
 * anything is bound.
 */
package unnamed;

public final class StatementBinder2 implements OneArgLambda {
	
	public final int variant;
	public final ConversationFolderDao owner;
	public final ConversationId2 conversationId;
	public final String key;
	
	public StatementBinder2(ConversationFolderDao owner, ConversationId2 conversationId, String key, int variant) {
		this.variant = variant;
		this.owner = owner;
		this.conversationId = conversationId;
		this.key = key;
	}
	
	@Override
	public final Object c(Object value) {
		int variant = this.variant;
		qpk unit = qpk.a;
		String key = this.key;
		ConversationId2 conversationId = this.conversationId;
		ConversationFolderDao owner = this.owner;
		su statement = (su) value;
		statement.getClass();
		switch (variant) {
		case 0:
		default:
			owner.folderStore.getClass();
			conversationId.getClass();
			int paramId = 0;
			Serializers.bindConversation(conversationId.value, "@", conversationId.domain, statement, paramId);
			statement.bindString(1, key);
			return unit;
		case 1:
			owner.folderStore.getClass();
			conversationId.getClass();
			paramId = 0;
			Serializers.bindConversation(conversationId.value, "@", conversationId.domain, statement, paramId);
			statement.bindString(1, key);
			return unit;
		}
	}
	
}
