/*
 * Acquires a draft node from the store, claims it, uploads it and records UPLOADED or FAILED in
 * repository.uploads. Failures at acquire or upload are published to extra and return Failed
 * early. Progress is kept in shared refs that the cleanup task reads, so it can tell which steps
 * were reached.
 */
package unnamed

/** Creates a draft node, uploads it and records the outcome; the cleanup always runs afterwards. */
suspend fun uploadTask(
    repository: Repository,
    transportType: RequestKey,
    id: Long,
    filePath: String,
    data: String,
    extra: ResultSink,
    request: UploadOptions,
    headerText: String,
    body: UploadListener
): UploadStatus {
    // The refs keep their defaults when a step is never reached, for example owned stays false if
    // acquire fails.
    val draftRef = ValueRef<NodeDraft>()
    val cacheRef = ValueRef<CacheHandle?>()
    val owned = BoolRef()
    val succeeded = BoolRef()
    val notCancelled = BoolRef()
    try {
        val creation = repository.store.acquire(transportType, id, "$filePath/$data")
        if (creation is NodeFailure) {
            extra.publish(creation)
            return UploadStatus.Failed
        }
        val draft = (creation as NodeSuccess).value as NodeDraft
        draftRef.value = draft
        owned.value = repository.owners.claim(draft.id)
        // Throwing here still runs the cleanup, with owned set to false.
        if (!owned.value) throw IllegalStateException("Newly created draft node already has an owner")
        val store = repository.store
        cacheRef.value = store.handles.value[draft.id]?.let { CacheHandle(it, store, draft.id) }
        val uploadResult = repository.upload(request, headerText, transportType, draft, body)
        extra.publish(uploadResult)
        if (uploadResult is NodeFailure) return UploadStatus.Failed
        val status: UploadStatus = ScopeRunner.run(StoreAction(repository.store, draft.id, null, 4))
        notCancelled.value = status != UploadStatus.Cancelled
        // Any status other than Completed, including Cancelled, is recorded as FAILED.
        val state = if (status == UploadStatus.Completed) UploadState.UPLOADED else UploadState.FAILED
        succeeded.value = repository.uploads.complete(draft.id, state) is NodeSuccess
        // A failed completion record turns even a Completed status into Failed.
        return if (succeeded.value) status else UploadStatus.Failed
    } finally {
        SuspendTaskRunner.run(
            Dispatchers2.CLEANUP,
            UploadCleanup(draftRef, notCancelled, cacheRef, succeeded, repository, owned, null)
        )
    }
}
