package unnamed

val defaultScrollScope = ScrollSpringScope()
val defaultDragCheck = DragCheck(1)
val defaultMotionSpec = MotionSpec(1)

/**
 * Runs a scroll pass at default priority and returns the snapshot of the value it recorded.
 */
internal suspend fun ScrollSpring.awaitSnapshot(timeoutMillis: Long): PlannerSnapshot {
    val latest = LongHolder()
    // The scroll block writes into latest; the snapshot reflects whatever value it held when
    // scroll returned.
    scroll(ScrollPriority.Default, SnapshotScrollBlock(this, timeoutMillis, latest, null, 6))
    return PlannerSnapshot(toSnapshotValue(latest.value))
}

internal fun image(
    modifier: AuthenticationResult,
    state: ScrollSpringState,
    fontFamily: FontFamily,
    enabled: Boolean,
    reversed: Boolean,
    source: EventSource,
    flags: Int
): AuthenticationResult {
    // Reversed and flags are not passed to the element; null fills its fifth argument.
    return modifier.then(ScrollSpringElement(state, fontFamily, enabled, reversed, null, source))
}
