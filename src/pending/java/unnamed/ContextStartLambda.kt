/*
 * Collects from engineCallback into a Holder2 built from quietCallback, assetManager and a mode
 * derived from caseIndex.
 */
package unnamed

import android.content.Context

class ContextStartLambda(
    val engineCallback: ItemsProvider,
    val quietCallback: CachedRequestGate,
    val assetManager: Context,
    val caseIndex: Int
) : suspend (r55) -> Any? {

    override suspend operator fun invoke(
        scope: r55,
    ): Any? {
        val source = engineCallback
        val collector = Holder2(
            quietCallback,
            assetManager,
            when {
                // caseIndex 0 and 1 pass through unchanged; any other value, such as 2, becomes 3.
                caseIndex == 0 -> 0
                caseIndex == 1 -> 1
                else -> 3
            }
        )
        // collecting never completes normally
        return source.b(collector)
    }

}
