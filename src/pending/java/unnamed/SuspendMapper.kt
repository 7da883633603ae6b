package unnamed

class SuspendMapper(
    private val transform: suspend (Any?, Any?) -> Action?,
    private val mode: Int,
) : suspend (StoreScope, Any?) -> Unit {

    /**
     * Runs the transform on the current state and input, and dispatches only a non-null result.
     */
    override suspend fun invoke(owner: StoreScope, input: Any?) {
        // Mode 0 only passes on inputs that are already actions
        if (mode == 0 && input !is Action) return
        val action = transform(owner.state, input) ?: return
        owner.dispatch(action)
    }
}
