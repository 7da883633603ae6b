/*
 * Acts as a multi-role helper built on four untyped slots: source, value, extra and store. Each
 * constructor fills these slots for one job: combining per-component animation vectors, wrapping
 * action-mode callbacks, scheduling and cancelling handler timeouts, getting or creating keyed
 * nodes, logging sync start and completion, and recovering pending one-on-one conversation
 * resolutions. Each method casts the slots to the types its matching constructor stored, so it
 * only works on an instance built for that role. A mismatched instance throws ClassCastException.
 * The animation methods also use value, extra and store as lazily created result vectors that are
 * overwritten on every call.
 */
package unnamed

import arrow.core.Either.Left as ErrorResult
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import kotlin.reflect.KClass
import android.content.Context
import android.os.Handler
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import kotlin.math.max
import androidx.core.internal.view.SupportMenu
import androidx.core.internal.view.SupportMenuItem

class SyncActionCoordinator : SuspendAction, DefaultEnabledPolicy {

    /**
     * Set by every constructor. It holds the main collaborator for the role, such as the node
     * store, handler holder, logger, repository, action-mode callback or animations.
     */
    public val source: Any?

    public var value: Any? = null

    /**
     * Serves as the timeout lock, the list of wrapped action modes, the default creation extras,
     * the sync status holder or the cached velocity vector, depending on the role.
     */
    public var extra: Any? = null

    /**
     * Serves as the timeout map, the node lock, the menu cache, the message sender or the cached
     * end-velocity vector, depending on the role.
     */
    public var store: Any? = null

    constructor(source: Any?, value: Any?, extra: Any?, store: Any?) {
        this.source = source
        this.value = value
        this.extra = extra
        this.store = store
    }

    constructor(nodeStore: NodeStore, factory: NodeFactory, defaultExtras: CreationExtras) {
        this.source = nodeStore
        this.value = factory
        this.extra = defaultExtras
        // This IntScaler is used only as the monitor that getOrCreateEntry synchronizes on.
        store = IntScaler(10)
    }

    constructor(handlerHolder: HandlerHolder, callback: TimeoutCallback) {
        this.source = handlerHolder
        this.value = callback
        // A plain object that acts as the lock guarding the timeout map in store.
        this.extra = Any()
        store = LinkedHashMap<Any?, Any?>()
    }

    constructor(logger: AppLogger, syncId: String, statusHolder: SyncStatusHolder, tracker: SyncTracker) {
        this.source = logger
        this.value = syncId
        this.extra = statusHolder
        store = tracker
    }

    constructor(syncRepository: SyncRepository, coroutineScopeProvider: ScopeProvider, syncParallelism: DispatcherProvider, dispatcher: DispatcherProvider) {
        source = syncRepository
        value = coroutineScopeProvider
        extra = syncParallelism
        store = dispatcher
    }

    constructor(syncStateMonitor: SyncStateMonitor, syncParallelism: PreconditionCheck, callback: NamedOperationRunner, groupConversationManagerContext: MessageSender) {
        source = syncStateMonitor
        value = syncParallelism
        extra = callback
        store = groupConversationManagerContext
    }

    constructor(messagingTypingStatusController: ConversationId, messageEditDelayManager: EditDelayManager, scopeHandler: ScopeHandler, callScope: CoroutineScope) {
        source = messagingTypingStatusController
        value = messageEditDelayManager
        extra = scopeHandler
        store = callScope
    }

    constructor(getMessagesText: MessagesTextReader, messagingScopeProvider: ScopeHandler, getLastMessageTimestamp: EditDelayManager, messagingTypingStatusController: ConversationId) {
        source = getMessagesText
        value = messagingScopeProvider
        extra = getLastMessageTimestamp
        store = messagingTypingStatusController
    }

    constructor(clearAllData: DataCleaner, onLastMessageTextFlow: ConversationId, exclude: EditDelayManager, translateScopeProvider: ScopeHandler) {
        source = clearAllData
        value = onLastMessageTextFlow
        extra = exclude
        store = translateScopeProvider
    }

    constructor(context: Context, callback: ActionMode.Callback) {
        // Unlike most constructors, the context goes into value and the callback into source.
        // extra starts as an empty list of wrapped modes, and store as the menu cache.
        value = context
        source = callback
        extra = ArrayList<SupportActionModeAdapter?>()
        store = ActionModeWrapperList(0)
    }

    constructor(contextText: Animations) {
        // value, extra and store stay null, so valueAt, velocityAt and endVelocityOf each create
        // their vector on first use.
        source = contextText
    }

    constructor(findBestPairFunction: RandomSource) : this(IndexedAnimations(21, findBestPairFunction))

    companion object {
        @JvmStatic
        suspend fun resolveEachOneOnOne(
            coordinator: SyncActionCoordinator,
            scope: CoroutineScopeHandle,
            conversations: List<ConversationId>
        ): List<ConversationId> {
            // Resolves each conversation in order through the MessageSender in store, passing
            // true. A success is added to the returned list. A failure is logged, and it is still
            // counted as done when its value is an EmptyValue. Empty input returns an empty list.
            val successes = ArrayList<ConversationId>()
            for (conversation in conversations) {
                val result = (coordinator.store as MessageSender).resolveConversation(scope, conversation, true)
                if (result is Failure2<*>) {
                    val failure = result.value as LegalHoldAware
                    LogTag.logger.e("Failed to recover pending one-on-one resolution for " + conversation.toQualifiedString() + ": " + failure)
                    if (failure is EmptyValue) successes.add(conversation)
                }
                if (result is Success2<*>) successes.add(conversation)
            }
            return successes
        }
    }

    /**
     * Returns the longest per-component duration, for example components of 300 and 500 give 500.
     * A zero-size start vector gives 0. The count comes from startValue, so the end and velocity
     * vectors need at least that many entries.
     */
    override fun durationOf(startValue: AnimVector?, endValue: AnimVector?, startVelocity: AnimVector?): Long {
        val startSize = startValue!!.size()
        var maxDuration = 0L
        for (i in 0 until startSize) {
            maxDuration = max(maxDuration, (source as Animations).get(i).durationOf(startValue.get(i), endValue!!.get(i), startVelocity!!.get(i)))
        }
        return maxDuration
    }

    override suspend fun recoverPendingResolutions() {
        val monitor = source as SyncStateMonitor
        // Stops silently when the precondition reports a failure or nothing is pending. Only a
        // successful run with a non-empty result clears anything, and only the conversations that
        // result names.
        val precondition = (value as PreconditionCheck).check()
        if (precondition is Failure2<*>) {
            return
        }
        val pending = monitor.getPendingResolutions()
        if (pending.isEmpty()) {
            return
        }
        val recovered = (extra as NamedOperationRunner).run("recoverPendingOneOnOneResolutions", ListTask(this, pending, null, 17))
        when (recovered) {
            is Failure2<*> -> return
            is Success2<*> -> {
                val resolved = recovered.value
                if (!(resolved as Collection<*>).isEmpty()) {
                    @Suppress("UNCHECKED_CAST")
                    monitor.clearPendingResolutions(resolved as List<ConversationId>)
                }
            }
        }
    }

    public fun cancelCallback(callback: TimeoutKey) {
        @Suppress("UNCHECKED_CAST")
        val result = synchronized(extra!!) {
            (store as LinkedHashMap<Any?, Any?>).remove(callback) as Runnable?
        }
        if (result != null) {
            ((source as HandlerHolder).handler as Handler).removeCallbacks(result)
        }
    }

    /**
     * Returns the adapter already wrapping an equal mode, found by a linear scan that skips null
     * entries. Otherwise it creates, caches and returns a new one, so repeated callbacks for one
     * mode share one adapter.
     */
    public fun wrapActionMode(mode: ActionModeWrapper): SupportActionModeAdapter {
        @Suppress("UNCHECKED_CAST")
        val modes = extra as ArrayList<SupportActionModeAdapter?>
        val modesSize = modes.size
        for (i in 0 until modesSize) {
            val existing = modes[i]
            if (existing != null && existing.wrapped == mode) {
                return existing
            }
        }
        val newMode = SupportActionModeAdapter(value as Context, mode)
        modes.add(newMode)
        return newMode
    }

    override fun velocityAt(playTime: Long, startValue: AnimVector?, endValue: AnimVector?, startVelocity: AnimVector?): AnimVector {
        if (extra == null) {
            // The vector is created once from startVelocity and then reused. Every call overwrites
            // and returns the same object, so an earlier result changes when this is called again.
            extra = startVelocity!!.newVector()
        }

        val extraSize = (extra as AnimVector? ?: throw UninitializedPropertyAccessException("velocityVector")).size()
        for (i in 0 until extraSize) {
            (extra as AnimVector? ?: throw UninitializedPropertyAccessException("velocityVector"))
                .set(i, (source as Animations).get(i).velocityAt(playTime, startValue!!.get(i), endValue!!.get(i), startVelocity!!.get(i)))
        }

        return extra as AnimVector?
            ?: throw UninitializedPropertyAccessException("velocityVector")
    }

    public suspend fun launchSuspend(params: WorkItem) {
        // Suspends until ItemTask has run on WorkDispatcher.instance.
        withContext(WorkDispatcher.instance, ItemTask(this, params, null, 28))
    }

    public fun reportSyncCompleted(durationInMillis: Long) {
        // Logs a completed event with the sync id, the status derived from the holder and the
        // duration boxed as an attribute.
        val syncLogger =
            (source as AppLogger).withFeature(LogSource.SYNC)
        val status = toSyncStatus(extra as SyncStatusHolder)
        val attributes = mapOf(
            "syncId" to (value as String?),
            "status" to "COMPLETED",
            "durationInMillis" to DurationUtils.box(durationInMillis)
        )
        syncLogger.logSyncEvent(
            SyncPolicy.SYNC_PROCESS_COMPLETED,
            status,
            Level.INFO,
            attributes
        )
    }

    public fun reportSyncStarted() {
        // Same event shape as reportSyncCompleted, marked STARTED and without a duration.
        val syncLogger =
            (source as AppLogger).withFeature(LogSource.SYNC)
        val status = toSyncStatus(extra as SyncStatusHolder)
        val attributes = mapOf(
            "syncId" to (value as String?),
            "status" to "STARTED"
        )
        syncLogger.logSyncEvent(
            SyncPolicy.SYNC_PROCESS_STARTED,
            status,
            Level.INFO,
            attributes
        )
    }

    override fun valueAt(playTime: Long, startValue: AnimVector?, endValue: AnimVector?, startVelocity: AnimVector?): AnimVector {
        if (value == null) {
            // Same lazy, shared-result pattern as velocityAt, but using value and startValue.
            value = startValue!!.newVector()
        }

        val valueSize = (value as AnimVector? ?: throw UninitializedPropertyAccessException("valueVector")).size()
        for (i in 0 until valueSize) {
            (value as AnimVector? ?: throw UninitializedPropertyAccessException("valueVector"))
                .set(i, (source as Animations).get(i).valueAt(playTime, startValue!!.get(i), endValue!!.get(i), startVelocity!!.get(i)))
        }

        return value as AnimVector?
            ?: throw UninitializedPropertyAccessException("valueVector")
    }

    override fun endVelocityOf(startValue: AnimVector?, endValue: AnimVector?, startVelocity: AnimVector?): AnimVector {
        if (store == null) {
            // Same lazy, shared-result pattern, kept in store and sized from startVelocity.
            store = startVelocity!!.newVector()
        }

        val storeSize = (store as AnimVector? ?: throw UninitializedPropertyAccessException("endVelocityVector")).size()
        for (i in 0 until storeSize) {
            (store as AnimVector? ?: throw UninitializedPropertyAccessException("endVelocityVector"))
                .set(i, (source as Animations).get(i).endVelocityOf(startValue!!.get(i), endValue!!.get(i), startVelocity!!.get(i)))
        }

        return store as AnimVector?
            ?: throw UninitializedPropertyAccessException("endVelocityVector")
    }

    public fun handleActionItemClick(mode: ActionModeWrapper, item: MenuItem): Boolean {
        // The menu item is wrapped anew on every click, unlike menus, which handleCreateActionMode
        // caches.
        return (source as ActionMode.Callback).onActionItemClicked(wrapActionMode(mode), WrappedMenuItem(value as Context, item as SupportMenuItem))
    }

    public fun handleCreateActionMode(mode: ActionModeWrapper, menu: Menu): Boolean {
        val callback = source as ActionMode.Callback
        val actionMode = wrapActionMode(mode)
        // Wrapped menus are cached per original menu
        val menus = store as ActionModeWrapperList
        // A menu seen before gets the same WrappedMenu back, so the callback sees a stable object
        // across calls.
        var wrappedMenu = menus.get(menu) as Menu?
        if (wrappedMenu == null) {
            wrappedMenu = WrappedMenu(value as Context, menu as SupportMenu)
            menus.put(menu, wrappedMenu)
        }
        return callback.onCreateActionMode(actionMode, wrappedMenu)
    }

    public fun scheduleTimeout(invalidationTracker: TimeoutKey) {
        val runnable = TimeoutRunnable(0, this, invalidationTracker)

        // The runnable is stored under the lock before posting, so a cancel for this key can find
        // it once the post is made.
        synchronized(extra!!) {
            @Suppress("UNCHECKED_CAST")
            (store as LinkedHashMap<Any?, Any?>).put(invalidationTracker, runnable)
        }

        // 5400000 ms = 90 minutes
        ((source as HandlerHolder).handler as Handler).postDelayed(runnable, 5400000L)
    }

    public fun getOrCreateEntry(
        keyClass: KClass,
        key: String
    ): NodeBase {
        // The whole lookup-or-create runs under the IntScaler lock, so two callers with one key
        // get a single created entry.
        synchronized(store as IntScaler) {
            val prev = (source as NodeStore).nodes[key] as NodeBase?
            if (keyClass.isInstance(prev)) {
                (value as NodeFactory).let { factory ->
                    if (factory is AttachingFactory) {
                        // An existing entry of the requested class is reused. When the factory is
                        // an AttachingFactory with a target, the entry is attached to the
                        // factory's owner first, which must then be non-null.
                        val viewModel = prev!!
                        val defaultProvider = factory.target
                        if (defaultProvider != null) {
                            Support.attach(viewModel, factory.owner!!, defaultProvider)
                        }
                    }
                }
                return prev!!
            } else {
                // Copying leaves the shared default extras unchanged while adding this key for the
                // factory.
                val creationExtras = MutableCreationExtras(extra as CreationExtras)
                creationExtras[ExtrasKeys.nodeKey] = key
                val factory = value as NodeFactory
                var viewModel: NodeBase
                // Falls back to the older factory signatures when the newer ones are not implemented
                try {
                    viewModel = factory.create(keyClass, creationExtras)
                } catch (e: AbstractMethodError) {
                    viewModel = try {
                        factory.createForClass(IdMapper.toJavaClass(keyClass), creationExtras)
                    } catch (e1: AbstractMethodError) {
                        factory.createForClassLegacy(IdMapper.toJavaClass(keyClass))
                    }
                }
                ((source as NodeStore).nodes.put(key, viewModel) as NodeBase?)?.dispose()
                return viewModel
            }
        }
    }

    public suspend fun fetchResult(contactAddress: ConversationId, conversationID: String): Any {
        // Runs ConversationTask on WorkDispatcher.instance in the scope held in store and waits
        // for it. A failure becomes a Left carrying its LegalHoldAware value; a success returns
        // LogTag2.instance.
        val result = (store as CoroutineScope).async(
            WorkDispatcher.instance,
            block = ConversationTask(this, conversationID, contactAddress, null)
        ).await() as Result2
        return when (result) {
            is Failure2<*> -> ErrorResult(result.value as LegalHoldAware, null)
            is Success2<*> -> LogTag2.instance
        }
    }
}
