/*
 * Suspends until Flags.firstValue yields a value from the flow observed for the entry, then
 * returns it.
 */
package unnamed

suspend fun MessageSender2.loadEntry(
    entry: ConversationId2,
): Any? {
    val flow = coroutineScope.observeEntry(entry)
    return Flags.firstValue(flow)
}
