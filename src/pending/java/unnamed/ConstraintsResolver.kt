package unnamed

import androidx.compose.ui.util.fastForEach
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Resolves a size from the constraints of the parent layout. Every measure pass saves the
 * measured constraints, and [a] suspends until a measure pass has provided usable ones.
 */
internal class ConstraintsResolver : zqi, bta {
    /**
     * Any continuations suspending [a] until a measure pass provides usable constraints. They are
     * resumed when such a measure pass happens.
     */
    @JvmField
    var pending = ArrayList<Continuation<Unit>>()
    /**
     * The constraints provided by the last measure pass, stored so [a] can return them.
     */
    @JvmField
    var constraints = 0L

    override suspend fun a(): oqi {
        // Suspends only while the saved constraints fail ot3.k. The check runs once, and whatever
        // constraints the next measure pass stores are then read.
        if (ot3.k(constraints)) {
            var continuation: Continuation<Unit>? = null
            try {
                suspendCancellableCoroutine<Unit> {
                    continuation = it
                    pending += it
                }
            } finally {
                // Drops this continuation if the wait was cancelled. After a normal resume the
                // list has already been swapped out, so this finds nothing.
                pending.remove(continuation)
            }
        }
        val constraints = constraints
        val maxWidth = ot3.h(constraints)
        // Int.MAX_VALUE marks an unbounded side, which maps to cc6.a instead of a fixed size.
        val width: ec6 = if (maxWidth != Int.MAX_VALUE) {
            dxf.i(maxWidth)
            bc6(maxWidth)
        } else {
            cc6.a
        }
        val maxHeight = ot3.g(constraints)
        val height: ec6 = if (maxHeight != Int.MAX_VALUE) {
            dxf.i(maxHeight)
            bc6(maxHeight)
        } else {
            cc6.a
        }
        return oqi(width, height)
    }

    override fun h6c.e(
        measurable: a6c,
        l: Long,
    ): g6c {
        // Stored before the child is measured, so waiting callers resume within this pass.
        setConstraints(l)
        val placeable = measurable.y(l)
        // Reports the child's own size and places it at the origin.
        return T(placeable.s, placeable.S, emptyMap()) {
            placeable.placeRelative(0, 0)
        }
    }

    /**
     * Every value is saved, but waiters are resumed only by one that passes ot3.k.
     */
    fun setConstraints(l: Long) {
        constraints = l
        if (!ot3.k(l)) {
            // Move the pending continuations out of the field so we can
            // invoke them without re-entrancy issues.
            val toNotify = pending
            if (toNotify.isNotEmpty()) {
                // Allocating pending again. It may receive new continuations
                // if a size is requested during the below loop.
                pending = ArrayList()
                toNotify.fastForEach { it.resume(Unit) }
            }
        }
    }
}
