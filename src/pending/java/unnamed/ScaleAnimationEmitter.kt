/*
 * Maps the event's progress through ProgressInterpolator and snaps the owner's scale to it without
 * animating.
 */
package unnamed

internal class ScaleAnimationEmitter(
    private val owner: ScopedBackHandler,
    private val event: UploadingProgress,
) {
    suspend fun emit() {
        val value = ProgressInterpolator.interpolate(event.progress)
        owner.scale.snapTo(value)
    }
}
