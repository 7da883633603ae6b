/*
 * Suspending callable whose result comes from the first matching branch: Right(Unit) when
 * skipFetch is set, else a device-state call on cachedConfig, else a config-store run.
 */
package unnamed

import arrow.core.Either

class RequestTarget(
    val skipFetch: Boolean,
    val cachedConfig: CoroutineScopeHandle?,
    val store: Coordinator2,
    val forceRefresh: Boolean,
) : suspend () -> Either<*, *> {
    override suspend fun invoke(): Either<*, *> = when {
        skipFetch -> Either.Right(Unit)

        cachedConfig != null -> {
            // updateConfig is the inverse of forceRefresh, so a forced refresh passes false.
            val updateConfig = !forceRefresh
            (store.serviceHolder as ServiceHolder).handleDeviceState(
                cachedConfig,
                updateConfig
            ) as Either<*, *>
        }

        else -> (store.configStore as ConfigStore).run("MLSConfigHandler", ConfigHandlerLambda(store,
            forceRefresh)) as Either<*, *>
    }
}
