/*
 * Wraps a fetch as a suspend callable; request must be a NamedConversationProtocol or invoking
 * fails the cast.
 */
package unnamed

private class FetchLambda2(
    private val service: FetchService,
    private val request: ConversationProtocol,
    private val key: String,
) {
    suspend operator fun invoke(p1: AttributionSet) =
        FetchService.fetch(service, p1, (request as NamedConversationProtocol).value, key)
}
