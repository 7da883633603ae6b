/*
 * A suspend function object that waits and then updates the owner's tracker for one item. Mode 0
 * clears the item after 3000 ms; any other mode sets it to Setting(0.0f) after 400 ms.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class DelayedDispatch(
    val owner: FetchLambda,
    val item: CloudFile,
    val mode: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> {
                Animations.delay(3000L)
                owner.tracker.clear(item.id)
            }
            else -> {
                Animations.delay(400L)
                owner.tracker.update(item.id, Setting(0.0f))
            }
        }
    }
}
