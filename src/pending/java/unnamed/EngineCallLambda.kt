/*
 * Runs one conversation operation on the engine holder, selected by caseIndex: load, track, clean,
 * update, an API fetch, or store work handed to wz3.I with bz5.T.
 */
package unnamed

class EngineCallLambda(
    val engine: EngineHolder,
    val conversationId: ConversationId,
    val caseIndex: Int
) : suspend (r55) -> Any? {

    override suspend operator fun invoke(
        scope: r55,
    ): Any? = when (caseIndex) {
        0 -> {
            val loader = engine.conversationLoader
            loader.load(conversationId)
        }

        1 -> {
            val store = engine.primaryStore
            wz3.I(
                bz5.T,
                StoreConversationLambda(store, conversationId, null, 4)
            )
        }

        2 -> {
            val store = engine.secondaryStore
            wz3.I(
                bz5.T,
                DStartJob(store, conversationId, null, 21)
            )
        }

        3 -> {
            val tracker = engine.conversationTracker
            // The false flag is passed on every track call made from here.
            tracker.track(conversationId, false)
        }

        4 -> {
            val cleaner = engine.conversationCleaner
            cleaner.clean(conversationId)
        }

        5 -> {
            val pair = engine.apiPair
            // The pair's first element is cast to Api, and its second to the ConversationId that
            // is passed alongside conversationId.
            AssetRepository2((pair.s as Api))
                .fetch(conversationId, pair.S as ConversationId)
        }

        else -> {
            val updater = engine.conversationUpdater
            updater.update(conversationId)
        }
    }

}
