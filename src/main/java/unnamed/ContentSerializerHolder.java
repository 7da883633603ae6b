/*
 * Exposes the conversation-rename request serializer, wrapped through SerialBridges, as a
 * KSerializer.
 */
package unnamed;

public final class ContentSerializerHolder {
	public final KSerializer serializer() {
		return SerialBridges.wrap(ConversationRenameRequestSerializer.INSTANCE);
	}
}
