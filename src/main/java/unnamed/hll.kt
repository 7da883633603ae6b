package unnamed

/** The state a button of the app shows: enabled (s6m) or disabled (t6m). */
sealed class hll

/** The button enabled. */
class s6m private constructor() : hll() {
    companion object {
        @JvmField val a = s6m()
    }
}

/** The button disabled: a click does nothing. */
class t6m private constructor() : hll() {
    companion object {
        @JvmField val a = t6m()
    }
}
