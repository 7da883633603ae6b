package unnamed

/** The keyboard lock flags (caps lock, num lock) that Formatter keeps in state, as a bit set. */
data class LockFlags(val flags: Int)
