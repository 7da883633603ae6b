package unnamed

/** Emits the value wrapped in a [DelegatingProvider2]. */
suspend inline fun Player.emitDelegating(value: WrappedLong) {
    // Collectors receive the wrapper, not the raw value; emitValue sends it unwrapped.
    emit(DelegatingProvider2(value))
}

/** Emits the value as it is. */
suspend inline fun Player.emitValue(value: WrappedLong) {
    emit(value)
}
