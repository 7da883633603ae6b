/*
 * Passes the owner's animatable, the scale and the target to one call. Kind 0 differs only by
 * first casting the target, which throws on other types.
 */
package unnamed

class ScaleAnimator(
    private val kind: Int,
    private val owner: ScaleState,
    private val scale: Float,
    private val target: ez,
) {
    suspend fun animate(): Any? =
        when (kind) {
            0 -> bx.c(owner.animatable, scale, target as fzi, null, 12)
            else -> bx.c(owner.animatable, scale, target, null, 12)
        }
}
