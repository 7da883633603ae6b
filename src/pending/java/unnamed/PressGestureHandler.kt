/*
 * Classifies a press as drag, up or cancel, and waits for pointer changes up to a deadline.
 * `detectPressGesture` waits with a timeout, then inspects the current event's first change.
 * `awaitUntil` keeps reading changes until one is stamped at or after a computed deadline.
 */
package unnamed

class PressGestureHandler {
    suspend fun detectPressGesture(
        scope: Input,
        timeoutMillis: Long,
        input: LongValue
    ): GestureResult {
        // Null means the timeout expired before the collector produced a change.
        val change: Request? = Delay.withTimeoutOrNull(
            scope,
            timeoutMillis,
            MapEntryCollector(input, 0)
        )

        // The value is unspecified when both packed halves hold the NaN pattern, sign bits ignored
        if (change != null && (input.value and 0x7fffffff7fffffffL) != 9205357640488583168L) {
            return GestureResult.Drag
        }

        val firstChange = ListUtils.first(scope.densityOwner.currentEvent.changes) as Request
        return if (Drawing.changedToUp(firstChange)) {
            // Consuming the up marks it as handled for other consumers of the same event.
            firstChange.consume()
            GestureResult.Up
        } else {
            GestureResult.Cancel
        }
    }

    suspend fun awaitUntil(scope: Input, input: Request): Request {
        // For example, a timeout of 500 and an input uptime of 1000 give a deadline of 1500. The
        // loop then returns the first change stamped 1500 or later.
        val deadline = (scope.getSnapshot().timeoutMillis()) + (input.uptimeMillis)
        var change: Request

        do {
            change = TaskRunnerKt.awaitPointerChange(scope)
        } while (change.uptimeMillis < deadline)
        return change
    }

}
