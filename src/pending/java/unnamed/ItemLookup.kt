/*
 * Removes a conversation id from the updater only when it appears in everything collected from the
 * repository's conversation flow.
 */
package unnamed

class ItemLookup
  public constructor
  (
    public val repository: Reader<ConversationReader>,
    public val updater: EmojiPickerCache,
  ) {
    public suspend fun removeMatching(conversationId: ConversationId) {
      if (CoroutineStateInvoker((this.repository as ConversationReader).getFlow(), 24).collectAll().firstOrNull{ it == conversationId } != null) this.updater.remove(conversationId)
    }
  }
