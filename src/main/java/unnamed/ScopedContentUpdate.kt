package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * Restarts one of CommonHelpers' composables with the arguments it was composed with; kind picks which: 1 the list or
 * its empty state (RenderListOrEmpty), 23 the message row (MessageRow).
 */
class ScopedContentUpdate(
    @JvmField val changed: Int,
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, flags: Any?) {
        val updated = Bits.updateChangedFlags(changed or 1)
        when (kind) {
            1 -> CommonHelpers.RenderListOrEmpty(
                first as Flow<Any?>, second as ItemSelection, third as ItemHandler,
                fourth as Function2<Any?, Any?, Any?>, composer as Composer, updated
            )
            else -> CommonHelpers.MessageRow(
                first as FormViewModel, second as Callback1, third as Action, fourth as Action, composer as Composer, updated
            )
        }
    }
}
