package unnamed

/** The left side of a lookup result; CoroutineBridge tests for it and reads its value. */
interface Result5Left {
    val value: Any?
}
