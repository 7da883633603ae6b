/*
 * Loads conversation summaries on the IO dispatcher and maps each response to a ConversationSpec2,
 * rebuilding its ids as ConversationId. A null from loads the whole list, while a non-null from
 * loads only the conversation parsed from it. The Success2 or Failure2 result then becomes
 * OwnersSuccess or ErrorResult3. Any other shape is reported and gives null.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ConversationListFetcher(val database: ConversationState) {
  suspend fun fetchConversationSummaries(from: String?): Any? {
    val t: Any? = if (from == null) {
      withContext(Dispatchers.IO, ConversationListQuery(database, null, 16))
    } else {
      val conversationId = LinchpinClient.parseConversationId(from)
      // An unparsable from stops here with an IllegalArgumentException result, and no query runs.
      if (conversationId == null) {
        return ErrorResult3(ErrorCause(IllegalArgumentException("conversation_id_missing")))
      }
      withContext(Dispatchers.IO, ConversationQuery(database, conversationId, null, 7))
    }
    if (t == null) {
      ErrorLogger.report()
      return null
    }
    val innerValue: Any
    if (t is Failure2<*>) {
      innerValue = Failure2(t.cause)
    } else if (t is Success2<*>) {
      val source = t.value as List<ConversationResponse2>
      // The list is sized to the source and keeps its order. An empty source gives an empty
      // OwnersSuccess.
      val specs = ArrayList<ConversationSpec2>(source.size)
      for (item in source) {
        val id = item.id
        val qualifiedId = ConversationId(id.value, id.domain)
        val name = item.name
        val topic = item.topic
        val memberCount = item.memberCount
        val avatar = item.avatar
        val owner = item.owner
        // Owner and parent stay null when absent, and are otherwise copied from value and domain.
        val qualifiedId2 = owner?.let { ConversationId(it.value, it.domain) }
        val parent = item.parent
        val qualifiedId3 = parent?.let { ConversationId(it.value, it.domain) }
        specs.add(
          ConversationSpec2(
            qualifiedId,
            name, topic, memberCount, avatar, qualifiedId2, qualifiedId3,
          )
        )
      }
      innerValue = Success2(specs)
    } else {
      ErrorLogger.report()
      return null
    }
    if (innerValue is Success2<*>) {
      return OwnersSuccess(innerValue.value as List<ConversationSpec2>)
    }
    if (innerValue is Failure2<*>) {
      // The failure cause is cast to FetchFailure before wrapping, so any other cause type throws
      // here.
      return ErrorResult3(innerValue.cause as FetchFailure)
    }
    ErrorLogger.report()
    return null
  }
}
