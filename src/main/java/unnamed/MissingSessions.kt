package unnamed

/** The users whose sessions could not be set up: establishSessions returns it, NONE when there was nothing to do. */
data class MissingSessions(val failedUsers: List<Any?>) {
    companion object {
        @JvmField
        val NONE = MissingSessions(emptyList())
    }
}
