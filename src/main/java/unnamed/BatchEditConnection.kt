package unnamed

interface BatchEditConnection {
    fun beginBatchEdit()

    fun endBatchEdit()
}
