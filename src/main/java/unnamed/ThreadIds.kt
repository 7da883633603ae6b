package unnamed

/** The id of the calling thread, for checks that a statement stays on the thread that made it. */
object ThreadIds {
    @JvmStatic
    fun currentThreadId(): Long = Thread.currentThread().id

    @JvmStatic
    fun currentId(): Long = Thread.currentThread().id
}
