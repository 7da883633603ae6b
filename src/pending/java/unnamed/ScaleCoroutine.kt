/*
 * Forwards a requested scale to the owner's delegate and suspends until its scaleTo call returns.
 */
package unnamed

suspend fun scaleCoroutine(owner: ScaleState, scale: Float) {
    owner.delegate.scaleTo(scale)
}
