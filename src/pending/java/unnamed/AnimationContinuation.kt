package unnamed

/** Sets the progress to 1 when shown and to 0 otherwise. */
suspend fun AnimationViewModel.animateStepZero() {
    val translucent = if (shown) 1f else 0f
    progress.animatable.emit(translucent)
}

/** Sets the progress to the current position fraction unless the animatable reports empty. */
suspend fun AnimationViewModel.animateStepOne() {
    if (!progress.animatable.isEmpty()) {
        // A position of 30 with a maximum of 120 gives a progress of 0.25.
        val fraction = position.current() / maxPosition()
        progress.animatable.emit(fraction)
    }
}

/** Hides when not shown, shows otherwise. */
suspend fun AnimationViewModel.animateStepTwo() {
    if (!shown) hide() else show()
}
