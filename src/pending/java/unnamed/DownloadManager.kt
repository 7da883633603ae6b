/*
 * Keeps one transfer entry per key in a `StateFlow` map. Each entry holds a lazily started job and
 * a shared flow of events. `submitRequest`, `retryEntry` and `fetchEntry` all create work through
 * `startEntry`, which clears the key's state in `mutex`, registers the entry and only then starts
 * the job. `refreshEntry` records `UploadCancelled`, emits it to listeners, waits for the job to
 * end, and removes the entry only if no newer job has replaced it. `getInfo` and `getFlow` read
 * the current map without changing it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DownloadManager(val api: RemoteFileService, val scope: CoroutineScope) {
    val dispatcher: Dispatcher2 = Dispatcher2.instance
    val entries = MutableStateFlow<Map<String, CacheEntry2>>(emptyMap())
    /**
     * Per-key state. `refreshEntry` writes `UploadCancelled` here and `startEntry` removes the key
     * again.
     */
    val mutex: StateMap = StateMap(0, false)

    // Cancels the entry's job and drops the entry if it is still the current one for the hash.
    suspend fun refreshEntry(hash: String, entry: CacheEntry2) {
        val existing = entries.value[hash]
        // Job identity decides whether this is still the live entry. Refreshing a stale entry
        // after a restart must not mark the new job as cancelled.
        if (existing?.job === entry.job) {
            mutex.put(hash, UploadCancelled)
        }

        entry.events.emit(UploadCancelled)
        // The entry stays in the map until its job has fully finished.
        entry.job.cancelAndJoin()

        // This is checked again inside `update` because `startEntry` may have replaced the entry
        // while this method was suspended.
        entries.update { currentMap ->
            if (currentMap[hash]?.job === entry.job) currentMap - hash else currentMap
        }
    }

    suspend fun refreshIfPresent(hash: String) {
        val entry = entries.value[hash]
        if (entry != null) {
            refreshEntry(hash, entry)
        }
    }

    fun getInfo(hash: String): EntryInfo? {
        val entry = entries.value[hash] ?: return null
        return EntryInfo(entry.progress, entry.retryable, entry.completed)
    }

    fun getFlow(hash: String) = entries.value[hash]?.events?.asSharedFlow()

    fun submitRequest(request: UploadResult): Boolean {
        val platformFile: DownloadedFile = FilePaths.parse(request.filePath, false)
        val existingEntry: CacheEntry2? = entries.value[request.id]
        // A new transfer needs a non-blank remote id, an accepted file, and either no entry or a
        // retryable one. For example, a running entry that is not retryable makes this return
        // false and starts nothing. On retry, the existing metadata keeps the original id.
        if (!request.remoteId.isBlank() && dispatcher.accepts(platformFile) && (existingEntry == null || existingEntry.retryable)) {
            startEntry(
                platformFile,
                existingEntry?.metadata ?: CellNode(request.id, request.remoteId, request.source, request.timestamp)
            )
            return true
        }
        return false
    }

    fun retryEntry(hash: String) {
        val entry: CacheEntry2 = entries.value[hash] ?: return
        val file = entry.file
        if (dispatcher.accepts(file)) {
            startEntry(file, entry.metadata)
            return
        }

        // The file is gone: the entry can no longer be restarted.
        entries.update { oldMap ->
            val current = oldMap[hash]
            if (current != null) {
                // Marking the entry non-retryable makes later `submitRequest` calls for this key
                // return false.
                oldMap + (hash to current.copy(retryable = false))
            } else {
                oldMap
            }
        }
        scope.launch(block = EntryTask(entry, null, 15))
    }

    fun startEntry(platformFile: DownloadedFile, meta: CellNode) {
        val key: String = meta.id
        // Clears any leftover cancelled state so the new job does not start out looking cancelled.
        mutex.states.update { it - key }

        val progressFlow = MutableSharedFlow<Any>()
        // `LAZY` ensures the entry is in the map before the task runs.
        val job = scope.launch(
            start = CoroutineStart.LAZY,
            block = UploadTask(this, platformFile, meta, progressFlow, null, 8, false)
        )
        // A fresh entry starts at zero progress with both flags false.
        val newEntry = CacheEntry2(meta, platformFile, job, progressFlow, 0.0f, false, false)

        // This replaces any existing entry for the key without cancelling that entry's job.
        entries.update { it + (key to newEntry) }
        job.start()
    }

    suspend fun fetchEntry(platformFile: DownloadedFile, now: Long, sourceUri: String): Result2<*, *> {
        val result: Result2<*, *> = withContext(Dispatchers.IO, RemoteFileTask(api, sourceUri, null, 7))

        return when (result) {
            is Failure2<*> -> Failure2(result.error)
            is Success2<*> -> {
                // Uses the looked-up path when the file exists, and falls back to `sourceUri` when
                // the flag is absent.
                val localPath = when (val state = result.value as FileLookupState) {
                    is FileExistsState -> state.path
                    is FlagAbsent -> sourceUri
                }
                // The first new id becomes the entry's map key in `startEntry`.
                val metadata = CellNode(
                    IdGenerator.next().toString(),
                    IdGenerator.next().toString(),
                    localPath,
                    now
                )
                startEntry(platformFile, metadata)
                Success2(metadata)
            }
        }
    }
}
