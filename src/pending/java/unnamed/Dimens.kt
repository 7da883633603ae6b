/*
 * Manages edge overscroll effects on four sides of a container by turning drag deltas and fling
 * velocities into pulls, absorbs and releases on the effects held in OverscrollEffects. Sizes and
 * offsets are packed longs: the high 32 bits hold the x or width float bits and the low 32 bits
 * the y or height. Call updateSize first, because every pull method divides by the stored size and
 * fling skips the effects while the size is empty. fling and releaseAll call resetOffset when an
 * edge took velocity or an effect is still unfinished.
 */
package unnamed

import android.content.Context
import android.os.Build

class Dimens(context: Context, layoutContext: LayoutContext, packedSize: Long, config: GlowConfig) {
    val edgeEffects = OverscrollEffects(context, Companion.toIntBits(packedSize))
    /**
     * Starts at the same value that getScaleFactor treats as unset, so the centre is used until an
     * offset is stored.
     */
    var lastOffset: Long = 9205357640488583168L
    val offsetState: ObservableValue<Unit> = ObservableValue(Unit, SecureWiper.STATE_POLICY)
    /**
     * enabled is a constant true, so every call writes Unit into offsetState.
     */
    fun resetOffset() {
        if (enabled) {
            offsetState.value = Unit
        }
    }

    /**
     * Returns the offset as a fraction of size on each axis, packed like the inputs. Example: with
     * size 200×100 and offset (50, 25), x is 0.25 and y is 0.25.
     */
    fun getScaleFactor(): Long {
        var j = this.lastOffset
        // An unset offset falls back to the centre of the container.
        if ((9223372034707292159L and j) == 9205357640488583168L) {
            j = Intents.centerOf(this.size)
        }
        val f = Float.fromBits((j shr 32).toInt()) / Float.fromBits((this.size shr 32).toInt())
        val f1 = Float.fromBits((j and 0xffffffffL).toInt()) / Float.fromBits((this.size and 4294967295L).toInt())
        return (f1.toRawBits().toLong() and 0xffffffffL) or (f.toRawBits().toLong() shl 32)
    }

    val layoutContext: LayoutContext = layoutContext
    var size: Long = 0L
    val enabled: Boolean = true
    var flinging: Boolean = false

    /**
     * API 31 and above get ApiS31Physics; older versions get LegacyPhysics, which also takes
     * config. Property initializers run in declaration order, so edgeEffects, layoutContext and
     * size are already set when `this` is passed here, but pointerId is not.
     */
    val overscrollDriver =
        if (Build.VERSION.SDK_INT >= 31) ApiS31Physics(
            PointerInputs.pointerInput(LazyInitializer(0, this)),
            this,
            edgeEffects
        ) else LegacyPhysics(PointerInputs.pointerInput(LazyInitializer(0, this)), this, edgeEffects, config)
    var pointerId: Long = -1

    /**
     * Without a size, the velocity goes straight to performFling. Otherwise, velocity that points
     * back against a stretched edge is taken by that edge first. The rest is flung, and what
     * remains after subtracting performFling's result is absorbed on the side the fling was
     * heading. All effects are then released.
     */
    suspend fun fling(velocity: PackedVelocity, performFling: suspend (PackedVelocity) -> PackedVelocity) {
        val c = edgeEffects
        if (PackedSize.isEmpty(size)) {
            performFling(velocity)
            return
        }

        // If x < 0 and the bottomEdgeEffect side is stretched, or x > 0 and the right side is,
        // that effect takes part of the velocity. The right-side call gets the velocity negated
        // and its result negated back, so the taken part keeps the sign of velocity.x.
        val preConsumedX = if (OverscrollEffects.isEdgeStretched(c.bottomEdgeEffect) && velocity.x < 0) {
            Base64Codec.scaleVelocity(c.getBottomEdgeEffect(), velocity.x, Float.fromBits((size shr 32).toInt()), layoutContext)
        } else if (OverscrollEffects.isEdgeStretched(c.rightEdgeEffect) && velocity.x > 0) {
            -Base64Codec.scaleVelocity(c.getRightEdgeEffect(), -velocity.x, Float.fromBits((size shr 32).toInt()), layoutContext)
        } else 0f
        val preConsumedY = if (OverscrollEffects.isEdgeStretched(c.leftEdgeEffect) && velocity.y < 0) {
            Base64Codec.scaleVelocity(c.getLeftEdgeEffect(), velocity.y, Float.fromBits((size and 4294967295L).toInt()), layoutContext)
        } else if (OverscrollEffects.isEdgeStretched(c.topEdgeEffect) && velocity.y > 0) {
            -Base64Codec.scaleVelocity(c.getTopEdgeEffect(), -velocity.y, Float.fromBits((size and 4294967295L).toInt()), layoutContext)
        } else 0f

        val preConsumedVelocity = ComposeTrace.packOffset(preConsumedX, preConsumedY)
        // A packed 0L means both components are +0f, so no edge took any velocity.
        if (preConsumedVelocity != 0L) {
            resetOffset()
        }

        // Example: velocity (−300, 0) with −120 taken on x leaves (−180, 0) for performFling.
        val velocityLeft = velocity - PackedVelocity(preConsumedVelocity)
        val result = performFling(velocityLeft)
        val totalVelocity = velocityLeft - result

        flinging = false
        // Positive leftover x goes to the getBottomEdgeEffect side, and negative x goes to the
        // getRightEdgeEffect side with the rounded value negated. From API 31 the absorb always
        // happens; below that, only a finished effect takes it.
        if (totalVelocity.x > 0) {
            val east = c.getBottomEdgeEffect()
            val remainingVelocity = MathUtil.roundToInt(totalVelocity.x)
            if (Build.VERSION.SDK_INT >= 31) {
                east.onAbsorb(remainingVelocity)
            } else if (east.isFinished()) {
                east.onAbsorb(remainingVelocity)
            }
        } else if (totalVelocity.x < 0) {
            val west = c.getRightEdgeEffect()
            val remainingVelocity = -MathUtil.roundToInt(totalVelocity.x)
            if (Build.VERSION.SDK_INT >= 31) {
                west.onAbsorb(remainingVelocity)
            } else if (west.isFinished()) {
                west.onAbsorb(remainingVelocity)
            }
        }
        // The y leftover follows the same rule: positive goes to the getLeftEdgeEffect side and
        // negative to the getTopEdgeEffect side.
        if (totalVelocity.y > 0) {
            val north = c.getLeftEdgeEffect()
            val remainingVelocity = MathUtil.roundToInt(totalVelocity.y)
            if (Build.VERSION.SDK_INT >= 31) {
                north.onAbsorb(remainingVelocity)
            } else if (north.isFinished()) {
                north.onAbsorb(remainingVelocity)
            }
        } else if (totalVelocity.y < 0) {
            val south = c.getTopEdgeEffect()
            val remainingVelocity = -MathUtil.roundToInt(totalVelocity.y)
            if (Build.VERSION.SDK_INT >= 31) {
                south.onAbsorb(remainingVelocity)
            } else if (south.isFinished()) {
                south.onAbsorb(remainingVelocity)
            }
        }
        releaseAll()
    }
    /**
     * Pulls the getTopEdgeEffect side by the y part of j2 and returns the pixels it took. The
     * delta is negated and divided by the height, with 1 minus the y part of getScaleFactor as the
     * position. Example: height 1000 and delta −50 give a pull of 0.05; if all of it is consumed,
     * the result is −50. Below API 31 the whole pull counts as consumed.
     */
    fun getVerticalDeltaBottom(j2: Long): Float {
        val scaleFactor = getScaleFactor()
        val f = Float.fromBits((j2 and 4294967295L).toInt())
        val f2 = Float.fromBits((this.size and 4294967295L).toInt())
        val dy = -(f / f2)
        val bottomEdgeEffect = this.edgeEffects.getTopEdgeEffect()
        val scaleY = 1.0f - Float.fromBits((scaleFactor shr 32).toInt())
        val fc = if (Build.VERSION.SDK_INT >= 31) EdgeEffectApi31.onPullDistance(
            bottomEdgeEffect,
            dy,
            scaleY
        ) else run {
            bottomEdgeEffect.onPull(dy, scaleY)
            dy
        }
        val dy2 = -fc * Float.fromBits((this.size and 4294967295L).toInt())
        val size = if (Build.VERSION.SDK_INT >= 31) EdgeEffectApi31.getDistance(bottomEdgeEffect) else 0.0f
        // The distance is always 0 below API 31, and a zero distance returns the computed delta; a
        // non-zero distance returns the raw y of j2 instead.
        if (size == 0.0f) {
            return dy2
        }
        return Float.fromBits((j2 and 4294967295L).toInt())
    }

    /**
     * Same steps on x with the getBottomEdgeEffect side: there is no negation, the width is the
     * divisor, and the position is 1 minus the x part of getScaleFactor.
     */
    fun getHorizontalDeltaStart(j2: Long): Float {
        val scaleFactor = getScaleFactor()
        val f = Float.fromBits((j2 shr 32).toInt())
        val f2 = Float.fromBits((this.size shr 32).toInt())
        val dx = f / f2
        val leftEdgeEffect = this.edgeEffects.getBottomEdgeEffect()
        val scaleX = 1.0f - Float.fromBits((scaleFactor and 4294967295L).toInt())
        val fc = if (Build.VERSION.SDK_INT >= 31) EdgeEffectApi31.onPullDistance(
            leftEdgeEffect,
            dx,
            scaleX
        ) else run {
            leftEdgeEffect.onPull(dx, scaleX)
            dx
        }
        val dx2 = fc * Float.fromBits((this.size shr 32).toInt())
        val size = if (Build.VERSION.SDK_INT >= 31) EdgeEffectApi31.getDistance(leftEdgeEffect) else 0.0f
        if (size == 0.0f) {
            return dx2
        }
        return Float.fromBits((j2 shr 32).toInt())
    }

    /**
     * Like getHorizontalDeltaStart but on the getRightEdgeEffect side: the delta is negated before
     * and after the pull, and the x part of getScaleFactor is used directly as the position.
     */
    fun getHorizontalDeltaEnd(j2: Long): Float {
        val scaleFactor = getScaleFactor()
        val f = Float.fromBits((j2 shr 32).toInt())
        val f2 = Float.fromBits((this.size shr 32).toInt())
        val dx = -(f / f2)
        val rightEdgeEffect = this.edgeEffects.getRightEdgeEffect()
        val scaleX = Float.fromBits((scaleFactor and 4294967295L).toInt())
        val fc = if (Build.VERSION.SDK_INT >= 31) EdgeEffectApi31.onPullDistance(
            rightEdgeEffect,
            dx,
            scaleX
        ) else run {
            rightEdgeEffect.onPull(dx, scaleX)
            dx
        }
        val dx2 = -fc * Float.fromBits((this.size shr 32).toInt())
        val size = if (Build.VERSION.SDK_INT >= 31) EdgeEffectApi31.getDistance(rightEdgeEffect) else 0.0f
        if (size == 0.0f) {
            return dx2
        }
        return Float.fromBits((j2 shr 32).toInt())
    }

    /**
     * Like getVerticalDeltaBottom but on the getLeftEdgeEffect side, with no negation and the y
     * part of getScaleFactor used directly.
     */
    fun getVerticalDeltaTop(j2: Long): Float {
        val scaleFactor = getScaleFactor()
        val f = Float.fromBits((j2 and 4294967295L).toInt())
        val f2 = Float.fromBits((this.size and 4294967295L).toInt())
        val dy = f / f2
        val topEdgeEffect = this.edgeEffects.getLeftEdgeEffect()
        val scaleY = Float.fromBits((scaleFactor shr 32).toInt())
        val fc = if (Build.VERSION.SDK_INT >= 31) EdgeEffectApi31.onPullDistance(
            topEdgeEffect,
            dy,
            scaleY
        ) else run {
            topEdgeEffect.onPull(dy, scaleY)
            dy
        }
        val dy2 = fc * Float.fromBits((this.size and 4294967295L).toInt())
        val size = if (Build.VERSION.SDK_INT >= 31) EdgeEffectApi31.getDistance(topEdgeEffect) else 0.0f
        if (size == 0.0f) {
            return dy2
        }
        return Float.fromBits((j2 and 4294967295L).toInt())
    }

    fun updateSize(g: Long) {
        val z = PackedSize.valuesEqual(this.size, 0L)
        val z2 = PackedSize.valuesEqual(g, this.size)
        this.size = g
        if (!z2) {
            val i = MathUtil.roundToInt(Float.fromBits((g shr 32).toInt()))
            val i2 = MathUtil.roundToInt(Float.fromBits((g and 4294967295L).toInt()))

            val c = edgeEffects
            // Both axes are rounded and repacked width-high. Example: 1080.4 × 1920.6 becomes 1080
            // and 1921. Left, top and their Alt copies get (1080, 1921); right, bottom and their
            // Alt copies get the swapped (1921, 1080).
            c.size = (i2.toLong() and 0xffffffffL) or (i.toLong() shl 32)
            c.leftEdgeEffect?.setSize((c.size shr 32).toInt(), (c.size and 4294967295L).toInt())
            c.topEdgeEffect?.setSize((c.size shr 32).toInt(), (c.size and 4294967295L).toInt())
            c.rightEdgeEffect?.setSize(
                (c.size and 4294967295L).toInt(),
                (c.size shr 32).toInt()
            )
            c.bottomEdgeEffect?.setSize(
                (c.size and 4294967295L).toInt(),
                (c.size shr 32).toInt()
            )
            c.leftEdgeEffectAlt?.setSize((c.size shr 32).toInt(), (c.size and 4294967295L).toInt())
            c.topEdgeEffectAlt?.setSize((c.size shr 32).toInt(), (c.size and 4294967295L).toInt())
            c.rightEdgeEffectAlt?.setSize(
                (c.size and 4294967295L).toInt(),
                (c.size shr 32).toInt()
            )
            c.bottomEdgeEffectAlt?.setSize(
                (c.size and 4294967295L).toInt(),
                (c.size shr 32).toInt()
            )
        }
        // Effects are released only when a non-zero size changes; the first size after zero and a
        // repeated size skip the release.
        if (!z && !z2) {
            releaseAll()
        }
    }

    /**
     * Only the four primary effects are released, not the Alt copies. Every non-null one is
     * released, because onRelease runs before its isFinished result is or-ed with the earlier
     * flags. offsetState is written once if any effect is still unfinished.
     */
    fun releaseAll() {
        val c = edgeEffects
        val leftEffect = c.leftEdgeEffect
        val z = if (leftEffect != null) {
            leftEffect.onRelease()
            !leftEffect.isFinished()
        } else false

        val topEffect = c.topEdgeEffect
        val z2 = if (topEffect != null) {
            topEffect.onRelease()
            !topEffect.isFinished() || z
        } else z

        val rightEffect = c.rightEdgeEffect
        val z3 = if (rightEffect != null) {
            rightEffect.onRelease()
            !rightEffect.isFinished() || z2
        } else z2

        val bottomEffect = c.bottomEdgeEffect
        val z4 = if (bottomEffect != null) {
            bottomEffect.onRelease()
            !bottomEffect.isFinished() || z3
        } else z3

        if (z4) {
            resetOffset()
        }
    }

    /**
     * Returns true at the first primary effect with a non-zero distance. Below API 31 every
     * distance reads as 0, so the result there is always false, as it is when all effects are
     * null.
     */
    fun hasActiveEffects(): Boolean {
        val c = edgeEffects
        val leftEffect = c.leftEdgeEffect
        if (leftEffect == null || (if (Build.VERSION.SDK_INT >= 31) EdgeEffectApi31.getDistance(leftEffect) else 0.0f) == 0.0f) {
            val topEffect = c.topEdgeEffect
            if (topEffect == null || (if (Build.VERSION.SDK_INT >= 31) EdgeEffectApi31.getDistance(topEffect) else 0.0f) == 0.0f) {
                val rightEffect = c.rightEdgeEffect
                if (rightEffect == null || (if (Build.VERSION.SDK_INT >= 31) EdgeEffectApi31.getDistance(rightEffect) else 0.0f) == 0.0f) {
                    val bottomEffect = c.bottomEdgeEffect
                    if (bottomEffect == null || (if (Build.VERSION.SDK_INT >= 31) EdgeEffectApi31.getDistance(
                            bottomEffect
                        ) else 0.0f) == 0.0f
                    ) {
                        return false
                    }
                }
            }
        }
        return true
    }
}
