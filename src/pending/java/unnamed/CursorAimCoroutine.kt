/*
 * Points an aim handle at a cursor. aimAndSettle moves the stored cursor by a screen offset,
 * clears the active flag, submits an AimRequest at user-input priority and then updates the aim.
 * aimOnly animates straight to the given point.
 */
package unnamed

suspend fun CursorAim.aimAndSettle(screenPoint: OffsetUtils) {
    val state = cursorFlow
    // The offset packs x as float bits in the high 32 bits and y in the low 32.
    cursorX += Float.fromBits((screenPoint.packedValue shr 32).toInt())
    cursorY += Float.fromBits((screenPoint.packedValue and 0xFFFFFFFFL).toInt())
    val dy = (cursorY - (state.value.packedValue and 0xFFFFFFFFL).toInt()).toDouble()
    val dx = (cursorX - (state.value.packedValue shr 32).toInt()).toDouble()
    // Angle towards the cursor, turned back by a quarter turn and kept in [0, 2π)
    var angle = Math.atan2(dy, dx).toFloat() - (Math.PI / 2.0).toFloat()
    // Since atan2 returns values in [-π, π], the shifted angle can fall to -3π/2, so one added
    // turn is enough; for example, -π/2 becomes 3π/2.
    if (angle < 0.0f) {
        angle += 6.2831855f
    }
    aimHandle.activeFlag.value = false
    val request = AimRequest(aimHandle, angle, false, aimSpec, null)
    aimHandle.lock.mutate(MutationPriority.UserInput, request)
    // This runs only after the suspending mutate call has returned.
    AimUtil.updateAim(aimHandle, cursorX, cursorY, radius(), state.value.packedValue)
}

suspend fun CursorAim.aimOnly(screenPoint: OffsetUtils) {
    val handle = aimHandle
    val x = Float.fromBits((screenPoint.packedValue shr 32).toInt())
    val y = Float.fromBits((screenPoint.packedValue and 0xFFFFFFFFL).toInt())
    AimUtil.animateAim(handle, x, y, radius(), flag, cursorFlow.value.packedValue, aimSpec)
}
