/*
 * Routes an action to the collaborator for its category and reduces the outcome to a uniform
 * result. A failure keeps only its error, and a success is replaced by the action's label. Source
 * and mixer actions go through a second `when`, which picks a sub-component of `store` or `mixer`
 * by casting it. `runAsync` runs an `ActionDispatcherBlock` on the dispatcher's own `scope` and
 * awaits it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class ActionDispatcher(
    val api: EventDispatcher2,
    val store: Source,
    val sync: AssetScope,
    val player: CoroutineOwnerG,
    val cache: MultiTypeDelegate,
    val sender: DomainRequester,
    val mixer: Holder2,
    val scope: CoroutineScope,
    provider: ServiceProvider,
) {
    /**
     * Built once from `provider`, which is not kept as a property.
     */
    val queue: LockHolder = LockHolder(ConfigHolder7(provider, 1))

    suspend fun runAsync(context: CoroutineScopeHandle, action: ResultStore): Any? {
        // The deferred is a child of `scope`, not of the caller. If the caller is cancelled, only
        // the `await` is abandoned, and the block keeps running until `scope` is cancelled.
        return scope.async(block = ActionDispatcherBlock(action, this, context, null, 18)).await()
    }

    companion object {
        @JvmStatic
        suspend fun dispatch(
            dispatcher: ActionDispatcher,
            scopeHandle: CoroutineScopeHandle,
            action: MessageSender,
            source: ActionSource,
        ): Result2<*, *> {
            val result: Result2<*, *> = when (action) {
                is EventAction -> dispatcher.api.handle(scopeHandle, action, source)
                is SourceAction -> {
                    val store = dispatcher.store
                    // The cast runs for every source action, not only enable and disable. So
                    // `store.toggler` must be a `SourceToggler` whenever any source action
                    // arrives.
                    val toggler = store.toggler as SourceToggler
                    when (action) {
                        is SourceOpenAction -> store.open(scopeHandle, action, source)
                        is SourceCreateAction -> store.create(action)
                        is SourceRenameAction -> store.rename(action)
                        is SourceRemoveAction -> store.remove(action)
                        is SourceCopyAction -> store.copy(action)
                        is SourceImportAction -> (store.importer as SourceImporter).run(action)
                        is SourceEnableAction -> toggler.enable(action)
                        is SourceDisableAction -> toggler.disable(action)
                        is SourceRouteAction -> store.route(action, source)
                    }
                }
                is PlayerAction -> dispatcher.player.handle(scopeHandle, action)
                is SkippedAction -> {
                    // Skipped actions are only marked in the tracker and always count as a
                    // success.
                    MessageSender2.trackerFor(LogTag.main, action).mark(SkipState.SKIPPED)
                    Success2(Unit)
                }
                is CacheAction -> dispatcher.cache.handle(action)
                is SendAction -> dispatcher.sender.send(action)
                is SyncAction -> dispatcher.sync.sync(action)
                is MixerAction -> {
                    // Start uses `primaryTransport` but stop uses `secondaryTransport`, so the two
                    // actions can reach different transport objects.
                    val mixer = dispatcher.mixer
                    when (action) {
                        is MixerLoadAction -> (mixer.loader as MixerLoader).load(action)
                        is MixerStartAction -> (mixer.primaryTransport as MixerTransport).start(action)
                        is MixerStopAction -> (mixer.secondaryTransport as MixerTransport).stop(action)
                        is MixerResetAction -> (mixer.resetter as MixerResetter).reset(action)
                    }
                }
            }

            // The handler's success value is dropped. For example, a `store.copy` success of any
            // value becomes `Success2(action.label())`.
            return when (result) {
                is Failure2<*> -> Failure2(result.error)
                is Success2<*> -> Success2(action.label())
            }
        }
    }
}
