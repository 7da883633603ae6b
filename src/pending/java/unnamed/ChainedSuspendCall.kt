/*
 * Merges three flows into one with a ConversationCombiner built from both ids: the store's source,
 * the transform stage's flow for the id after mapping, and the fetch stage's flow for the id.
 */
package unnamed

class ChainedSuspendCall(
    @JvmField val fetchStage: FetchStage,
    @JvmField val transformStage: TransformStage,
    @JvmField val storeStage: StoreStage,
) {
    suspend fun execute(id: ConversationId, userKey: ConversationId) =
        combineFlows(
            storeStage.source.observe(),
            FlowTransform(29, MappedFlow(transformStage.observe(id), 27)),
            fetchStage.observe(id),
            ConversationCombiner(id, userKey)
        )
}
