package unnamed

/**
 * Pointer input handlers: one forwards the position of the first press,
 * the other forwards a flag for every event seen in the initial pass.
 */
internal class InputCollector {

    /**
     * Only the first press is reported. It is consumed so other handlers skip it, and the matching
     * release is consumed too if one arrives.
     */
    internal suspend fun collectSizes(
        input: Input,
        onSize: (StatusContainer) -> Unit
    ) {
        val listener = UrlUtils.awaitPress(input)
        listener.consume()
        onSize(
            StatusContainer(
                listener.position
            )
        )
        TaskRunnerKt.awaitRelease(input, ActionHandler.Main)?.consume()
    }

    internal suspend fun collectGestures(
        input: Input,
        onGesture: (Boolean) -> Unit
    ) {
        // Events are read in the Initial pass, before other handlers see them. The flag is true
        // for input that is not a mouse or touchpad gesture.
        var event = input.awaitEvent(ActionHandler.Initial)
        // This loop never ends normally. It stops only when the collecting coroutine is cancelled.
        while (true) {
            onGesture(
                !InputSourceUtils.isMouseOrTouchpadGesture(event)
            )
            event = input.awaitEvent(ActionHandler.Initial)
        }
    }

}
