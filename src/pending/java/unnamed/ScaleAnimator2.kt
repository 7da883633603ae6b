/*
 * Animates one of two optional animations of an OffsetMeasureNode toward density. The target
 * bounds are SwitchDimens.zeroBounds when the node is vertical, and effectLayer otherwise. A null
 * animation makes the call do nothing.
 */
package unnamed

// Variant 0 animates the size animation, any other variant the secondary one
class ScaleAnimator2(
    private val modifier: OffsetMeasureNode,
    private val density: Float,
    private val variant: Int
) {
    suspend operator fun invoke() {
        when (variant) {
            0 -> modifier.sizeAnimation?.let {
                it.animateTo(density, if (modifier.vertical) SwitchDimens.zeroBounds else modifier.effectLayer)
            }
            else -> modifier.secondaryAnimation?.let {
                it.animateTo(density, if (modifier.vertical) SwitchDimens.zeroBounds else modifier.effectLayer)
            }
        }
    }
}
