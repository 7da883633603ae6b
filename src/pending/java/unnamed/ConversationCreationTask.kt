/*
 * Creates a conversation and, when a picture is given, sets that picture through the repository.
 * Variant 0 does this directly. Any other variant passes a variant-0 copy of itself, together with
 * the repository, to ConversationBridge.accept.
 */
package unnamed

class ConversationCreationTask(
  val facade: ConversationService,
  val session: AssetKeySet,
  val conversationId: ConversationId2,
  val title: String,
  val visibility: ConversationOptions,
  val inviteCode: String,
  val picture: ConversationMetadata2?,
  val variant: Int,
) : suspend (Any?) -> Any? {
  override suspend fun invoke(receiver: Any?): Any? {
    if (variant == 0) {
      facade.createConversation(session, conversationId, title, visibility, inviteCode)
      // Without a picture the task ends here with Unit, and setPicture is never called.
      val d0 = picture ?: return Unit
      val repository = facade.repository
      repository.setPicture(d0, inviteCode, conversationId)
    } else {
      // Runs the creation step (variant 0) through the repository bridge.
      val repository = facade.repository
      ConversationBridge.accept(
        repository,
        ConversationCreationTask(
          facade,
          session,
          conversationId,
          title,
          visibility,
          inviteCode,
          picture,
          0,
        )
      )
    }
    return Unit
  }
}
