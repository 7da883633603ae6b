/*
 * Sets or drives a fade value for an AnimateScrollOwner. caseIndex is fixed when the object is
 * built and picks one of three steps: snap to the fully shown or hidden end, snap to the scroll
 * fraction, or start the show or hide animation.
 */
package unnamed

class AlphaFadeCoroutine(
    private val owner: AnimateScrollOwner,
    private val caseIndex: Int,
) {
    suspend fun invokeSuspend() {
        when (caseIndex) {
            0 -> {
                val animationState: KAnimationState = owner.animationState
                val target =
                    if (owner.isShown) 1.0f else 0.0f
                animationState.animatable.snapTo(target)
            }

            1 -> {
                val animationState: KAnimationState = owner.animationState
                // A running animation is left alone, so no scroll-driven snap cuts it short.
                if (!owner.animationState.animatable.isRunning()) {
                    val scroll = owner.scrollState.position()
                    val maxScroll = owner.maxScrollPosition()
                    // The target is the share of the maximum scroll already covered, such as 150
                    // of 600 giving 0.25.
                    val target = scroll / maxScroll
                    animationState.animatable.snapTo(target)
                }
            }

            else -> {
                if (!owner.isShown) {
                    owner.animateHide()
                } else {
                    AnimateScrollOwner.animateShow(owner)
                }
            }
        }
    }
}
