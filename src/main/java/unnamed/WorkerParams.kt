package unnamed

/** The input keys that the app's workers read, as WorkerHelper.buildWorkerData writes them. */
object WorkerParams {
    const val USER_ID = "user-id-worker-param"
    const val CONVERSATION_ID = "conversation-id-param"
    const val WORKER_CLASS = "worker_class"
}
