/*
 * Turns a single scroll offset into a vertical scroll request through the source node's
 * scrollByOffset action, and returns how far it moved along y.
 */
package unnamed

class ScrollByOffsetCalculator(
            private val source: OffsetSource) {

        suspend fun calculate(offset: Float): Float {
            // checkNotNull throws if the node has no scrollByOffset action.
            val scrollBy = checkNotNull(source.node.config.getOrNull(TextDirection.scrollByOffset))
            val flip = source.node.config[Settings.axisRange].reverse
            // On a reversed axis the value is negated both before and after the call, so the
            // caller keeps its own sign convention.
            val new = if (flip) -offset else offset
            val v1 =
                Vector2Half(
                    Vector2Half.pack(0f, new),
                )
            val result = scrollBy(v1)
            return if (flip) -result.y else result.y
        }
    }
