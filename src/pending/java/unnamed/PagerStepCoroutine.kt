/*
 * Steps a PagerState one page in the direction chosen at construction and stays within the page
 * range, or hands the pager to animatePager for any other direction value.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Moves a pager one page back or forward, or hands it to [animatePager].
 */
class PagerStepCoroutine(
    private val direction: Int,   // 0 = previous page, 1 = next page, otherwise animatePager
    continuation: Continuation<Any?>?,
    private val pager: PagerState,
) : CoroutineDebugBase(2, continuation), Function2<CoroutineScope, Continuation<Any?>, Any?> {

    override suspend fun invokeSuspend(token: Any?): Any? {
        token.throwIfFailure()
        when (direction) {
            // The bounds checks make the ends no-ops: with 5 pages, previous on page 0 and next on
            // page 4 both leave the pager where it is.
            0 -> if (pager.currentPage() - 1 >= 0) pager.scrollToPage(pager.currentPage() - 1)
            1 -> if (pager.currentPage() + 1 < pager.pageCount()) pager.scrollToPage(pager.currentPage() + 1)
            else -> animatePager(pager)
        }
        return Unit
    }

    /**
     * invoke and create both copy direction and pager into a new instance.
     */
    override fun invoke(scope: CoroutineScope?, continuation: Continuation<Any?>): Any? =
        PagerStepCoroutine(direction, continuation, pager).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, continuation: Continuation<*>?): Continuation<Unit> =
        PagerStepCoroutine(direction, continuation as Continuation<Any?>, pager) as Continuation<Unit>
}
