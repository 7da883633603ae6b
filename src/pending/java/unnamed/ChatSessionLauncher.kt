/*
 * Runs one suspend entry point chosen by kind. Kinds 0 and 1 pass the payload to the owner's state
 * and event observers. Any other kind builds a combined state from the owner's media store and
 * hands three blocks to wz3.z.
 */
package unnamed

class ChatSessionLauncher(
    private val kind: Int,
    private val owner: MediaSession,
) : suspend (r55) -> Unit {
    override suspend operator fun invoke(payload: r55) {
        when (kind) {
            0 -> MediaSession.observeState(owner, payload)
            1 -> MediaSession.observeEvents(owner, payload)
            else -> launchSession(payload)
        }
    }

    private suspend fun launchSession(scope: r55) {
        val source = owner.mediaSource
        val conversationId = owner.conversationId
        // This cast throws if the source's store is not a MediaStore.
        val store = source.store as MediaStore
        val items = store.items
        val vb = oc8.d0(IndexedFlowWrapper(items, conversationId, 1))
        val combiner: vb8 = Combiner(vb, source, RepoState.ALL_MEDIA_FIRST, 11)
        val state = oc8.H0(
            oc8.k0(combiner, dd6.a),
            scope,
            hmi.b,
            0
        )
        // The first and third blocks reuse this class with kinds 0 and 1, so they take invoke's
        // observer branches. Only the middle block receives the derived state.
        wz3.z(scope, null, null, ChatSessionLauncher(0, owner), 3)
        wz3.z(scope, null, null, SessionBlocks(owner, state, null, 28), 3)
        wz3.z(scope, null, null, ChatSessionLauncher(1, owner), 3)
    }
}
