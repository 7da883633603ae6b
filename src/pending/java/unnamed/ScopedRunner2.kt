/*
 * Collects snapshotFlowOf(action) into a ScopedBlock built from a fresh state holder, the caller's
 * scope, block and variant.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class ScopedRunner2(
    private val action: ComposeFunction,
    private val block: Function2<Any?, Any?, Any?>,
    private val variant: Int,
) {

    suspend fun run(receiver: CoroutineScope) {
        val state = ObjectHolder()
        snapshotFlowOf(action).collect(ScopedBlock(state, receiver, block, variant))
    }

}
