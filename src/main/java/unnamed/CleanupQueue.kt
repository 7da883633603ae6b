package unnamed

interface CleanupQueue {
    fun cancelAll()
}
