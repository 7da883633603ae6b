// Stub: foundation's AnimationResult (internal there) under a renamed name: the offset a fling animation left
// unconsumed and the animation's state where it stopped.
package unnamed

class AnimResult(@JvmField val remainingOffset: Float, @JvmField val currentAnimationState: AnimState)
