/*
 * Waits for a first press, then reads pointer snapshots from the Main pass and derives each
 * event's zoom, rotation and pan from spans, centroids and per-touch angles. Until the summed
 * motion passes the touch slop, changes are only accumulated in the local totals. After that, each
 * non-zero change goes to callback and touches with a non-zero extent are consumed. The loop exits
 * when any touch reports active or when no touch is still pressed.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass as EventPass

import kotlin.math.PI
import kotlin.math.abs

/**
 * Tracks a multi-touch gesture and, once the touch slop is passed, reports centroid, pan, zoom
 * and rotation to [callback].
 */
suspend fun FlowSource.analyseGestures(callback: GestureCallback) {
    var cumulativeRotation = 0f
    var cumulativeZoom = 1f
    var cumulativePan = 0L
    val touchSlop = configuration().touchSlop()
    var cumulativePastTouchSlop = false
    var isRotationConsumed = false
    awaitFirstPress()
    do {
        val snapshot = snapshot(EventPass.Main)
        val activeTouches = snapshot.touches.any { it.active() }
        if (activeTouches) break
        val xPressed = MeasureUtils.span(snapshot, true)
        val yPressed = MeasureUtils.span(snapshot, false)
        // Ratio of the two spans: 120 and 100 give 1.2; a zero span gives 1, so nothing is divided
        // by zero.
        val zoomChange = if (xPressed == 0f || yPressed == 0f) 1f else xPressed / yPressed
        val pinchedTouches = snapshot.touches.count { it.previousPressed && it.pressed }
        // Rotation needs at least two touches pressed in both the previous and the current event.
        val rotationChange = if (pinchedTouches < 2) 0f else {
            val zoomCurrent = MeasureUtils.centroid(snapshot, true)
            val zoomPrevious = MeasureUtils.centroid(snapshot, false)
            var weightedRotation = 0f
            var totalWeight = 0f
            snapshot.touches.forEach { touch ->
                if (touch.pressed && touch.previousPressed) {
                    val position = touch.position
                    val previousPosition = touch.previousPosition
                    val previousOffset = OffsetUtils.minus(previousPosition, zoomPrevious)
                    val currentOffset = OffsetUtils.minus(position, zoomCurrent)
                    val previousAngle = MeasureUtils.angleOf(previousOffset)
                    var angleChange = MeasureUtils.angleOf(currentOffset) - previousAngle
                    // Half the length of the summed offsets, so touches farther from the centroid
                    // count for more.
                    val weight = OffsetUtils.magnitude(OffsetUtils.plus(currentOffset, previousOffset)) / 2f
                    // Wraps the change into -180..180: a raw 350 becomes -10.
                    if (angleChange > 180f) angleChange -= 360f else if (angleChange < -180f) angleChange += 360f
                    weightedRotation += weight * angleChange
                    totalWeight += weight
                }
            }
            // Weighted mean of the angle changes, or 0 when every weight is zero.
            if (totalWeight == 0f) 0f else weightedRotation / totalWeight
        }
        val currentCentroid = MeasureUtils.centroid(snapshot, true)
        // 9205357640488583168L is the packed unspecified offset
        val pan = if (OffsetUtils.isEqualTo(currentCentroid, 9205357640488583168L)) 0L
        else OffsetUtils.minus(currentCentroid, MeasureUtils.centroid(snapshot, false))
        if (!cumulativePastTouchSlop) {
            cumulativeZoom *= zoomChange
            cumulativeRotation += rotationChange
            cumulativePan = OffsetUtils.plus(cumulativePan, pan)
            val centroidSize = MeasureUtils.span(snapshot, false)
            // Turns the accumulated zoom and rotation into distances at the span: a 10 degree turn
            // with span 100 gives about 17.45, and a zoom of 1.1 gives 10.
            val zoom = abs(1 - cumulativeZoom) * centroidSize
            val rotation = abs(PI.toFloat() * cumulativeRotation * centroidSize / 180f)
            val pan1 = OffsetUtils.magnitude(cumulativePan)
            // Passing the slop on any one of the three measures is enough.
            cumulativePastTouchSlop = zoom > touchSlop || rotation > touchSlop || pan1 > touchSlop
            if (cumulativePastTouchSlop) isRotationConsumed = false
        }
        if (cumulativePastTouchSlop) {
            val rotationMotion = MeasureUtils.centroid(snapshot, false)
            val effectiveRotation = if (isRotationConsumed) 0f else rotationChange
            if (effectiveRotation != 0f || zoomChange != 1f || !OffsetUtils.isEqualTo(pan, 0L))
                callback.onGesture(OffsetUtils(rotationMotion), OffsetUtils(pan), zoomChange, effectiveRotation)
            // Consuming happens only after the slop is passed, so earlier small movements stay
            // available to other handlers.
            snapshot.touches.forEach { touch ->
                if (!OffsetUtils.isEqualTo(ItemQueries.extent(touch, false), 0L)) touch.consume()
            }
        }
    } while (snapshot.touches.any { it.pressed })
}
