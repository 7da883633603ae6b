/*
 * A suspend function object whose kind picks one call on owner.scrollSpring. Kind 0 awaits a delay
 * for the input Timeout and returns its result. Kind 1 dispatches a UserInput scrollBy. Kind 2
 * waits with true, and any other kind waits with false. These last three return Unit.
 */
package unnamed

internal class TimeoutCoroutine(
    private val kind: Int,
    private val owner: ScrollHolder,
    private var value: Any,
) : suspend (Any?) -> Any? {
    /**
     * Gives kind 0, which reads only the input, so the 0L value is never used.
     */
    constructor(owner: ScrollHolder) : this(0, owner, 0L)

    override suspend fun invoke(input: Any?): Any? {
        when (kind) {
            0 -> {
                return owner.scrollSpring.awaitDelay(input as Timeout)
            }
            1 -> {
                owner.scrollSpring.dispatch(ScrollEventType.UserInput) { scrollBy(value as ScrollState) }
                return Unit
            }
            2 -> {
                owner.scrollSpring.waitFor(value as ScrollState, true)
                return Unit
            }
            else -> {
                owner.scrollSpring.waitFor(value as ScrollState, false)
                return Unit
            }
        }
    }
}
