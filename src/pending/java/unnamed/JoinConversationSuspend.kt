package unnamed

import kotlinx.coroutines.CoroutineScope

/** Block that hands the store's source and callback to [runInScope] with [scope]. */
internal fun joinConversationSuspend(scope: ExecutionScope, store: Store, arg: Boolean): suspend CoroutineScope.() -> Unit = {
    runInScope(scope, JoinBlock(JoinSource(store, arg), JoinCallback(store, 6), null, 5))
}

/** Block that delegates to the store's own join routine. */
fun joinConversationSuspendOf(store: Store, scope: ExecutionScope, arg: Boolean): suspend CoroutineScope.() -> Unit = {
    Store.join(store, scope, arg)
}
