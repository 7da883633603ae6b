/*
 * Animates anchorState toward targetValue when it differs from previousValue; otherwise runs an
 * AnchorSnapBlock for the anchor while holding anchorState's mutex.
 */
package unnamed

class ValueSyncTask(
    private val targetValue: Float,
    private val previousValue: Float,
    private val anchorState: AnchorState,
    private val anchor: KeyedContent,
) {
    suspend operator fun invoke() {
        if (targetValue != previousValue) {
            anchorState.animateTo(targetValue, anchorState.currentValue.value)
        }
        // Exactly one of the two checks passes on each call.
        if (targetValue == previousValue) {
            val spec = anchorState.spec
            // A null spec skips the lock entirely.
            if (spec != null) {
                // Only runs the block when either state value differs from the anchor.
                if (anchorState.settledValue.value != anchor || anchorState.currentValue.value != anchor) {
                    MutexScope.runLocked(anchorState.mutex, AnchorSnapBlock(anchorState, anchor, spec, null, 1))
                }
            }
        }
    }
}
