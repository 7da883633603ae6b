/*
 * Delegates to SyncDependencies.b with a new action, or wraps deps.b.c in WrappedFlow and returns
 * the result of oc8.g0.
 */
package unnamed

internal suspend fun run(deps: SyncDependencies): Any? {
    return SyncDependencies.b(deps, SyncDependenciesAction(deps, null, 21))
}

internal suspend fun runAwaitFlow(deps: SyncDependencies): Any? {
    val flow = deps.b.c
    return oc8.g0(WrappedFlow(flow, 1))
}
