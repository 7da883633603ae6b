/*
 * Derives two animation targets from scrollProgress and the reaction's offset and alpha, runs both
 * animations concurrently, then drops the reaction from activeJobs unless either was cancelled.
 */
package unnamed

class ScrollPrefetcher(
    @JvmField val scope: r55,
    @JvmField val activeJobs: yvi
) {
    @JvmField
    var scrollProgress: Float = 0f

    suspend fun runPrefetch(coroutineScope: r55, reaction: AnimatableReaction) {
        // Zero or negative progress launches nothing.
        if (scrollProgress <= 0f) return

        val yFull = (scrollProgress / 0.25f).toInt()
        val hiddenHeight = ((1f - (reaction.verticalOffset.d().toFloat())) * yFull).toInt()
        val h2 = (500f*(reaction.alpha.d().toFloat())).toInt()
        // Clamped at zero. For example, progress 100, offset 0.25 and alpha 0.2 give yFull 400,
        // hiddenHeight 300, h2 100 and pos 200.
        val pos =  (hiddenHeight - h2).let { if(it<0) (0) else it }

        val results = d31.M(
            arrayOf(
                coroutineScope.z(null, null, OffsetAnimationBlock(reaction, hiddenHeight, null, 1), 3),
                coroutineScope.z(null, null, AlphaAnimationBlock(reaction, h2, pos, null), 3)
            )
        )

        results.E()
        // The reaction is dropped only when neither animation was cancelled
        if (results.none { it.isCancelled }) {
            activeJobs.remove(reaction)
        }
    }
}
