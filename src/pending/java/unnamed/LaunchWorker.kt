/*
 * Wraps the launch inputs as a suspending zero-argument function that, when invoked, runs a
 * LaunchBlock under the bz5.T context and returns its result.
 */
package unnamed

import kotlinx.coroutines.withContext

class LaunchWorker(
    private val config: LaunchConfig,
    private val params: LaunchParams,
    private val target: LaunchTarget,
    private val host: LaunchHost,
    private val listener: LaunchListener,
    private val flag: Boolean,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        return withContext(bz5.T, LaunchBlock(config, null, params, target, host, listener, flag))
    }
}
