package unnamed

import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.util.ArrayList
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.withContext

// Runs the given block in a transaction, then notifies the listeners of the conversation's messages.
suspend fun classifyBindingSource(
    source: BindingSource,
    conversationId: ConversationId2,
    first: String,
    second: String,
): Long {
    val block = AllFailFlows(
        source, conversationId, first, second,
        null, 7,
    )
    // The transaction runs before the notification, so listeners are only told after the block has
    // finished.
    val result = source.transaction(block) as Long
    // Both the per-conversation message list key and the shared "ButtonContent" key are notified,
    // so listeners of either see the change.
    val keys = arrayOf("message_list_" + conversationId, "ButtonContent")
    source.notifyKeys(keys)
    return result
}

// Passes the three strings to the holder's service.
suspend fun classifyStore(
    holder: ApiHolder,
    first: String,
    second: String,
    third: String,
): Any? {
    return (holder.service as CoroutineTask2).execute(RequestParams(first, second, third))
}

// Reads the stored data and its version. If the data is corrupt, the value held in dataRef
// is written instead and the version of that write is kept.
suspend fun loadStoreData(
    dataRef: Ref.ObjectRef<Any?>,
    store: LocalDataStore,
    versionRef: Ref.IntRef,
) {
    try {
        dataRef.element = store.readData()
        versionRef.element = store.versionTracker().currentVersion()
    } catch (e: CorruptedDataException) {
        // The value written on corruption is whatever dataRef held before the read, because the
        // read failed before assigning it.
        versionRef.element = store.writeData(dataRef.element, true)
    }
}

// Transforms the current data on the given context and writes the result if it changed.
suspend fun classifyDataStore(
    store: LocalDataStore,
    context: CoroutineContext,
    transform: CoroutineTask2,
): Any? {
    val data = store.readOrRecover(true)
    val newValue = withContext(context) { transform.execute(data.value) }
    val current = data.value
    // The hash recorded at read time must still match after the transform ran; a difference means
    // the stored object was changed in place.
    if ((current?.hashCode() ?: 0) != data.valueHash) {
        error("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
    }
    // Writing only when the value differs avoids a write, and a version bump, for a transform that
    // returns equal data.
    if (data.value != newValue) {
        store.writeData(newValue, true)
    }
    return newValue
}

// Writes the data to the target file and syncs it to disk.
suspend fun classifyWriteFile(
    target: FileTarget,
    data: Any?,
) {
    val file = target.file
    try {
        FileOutputStream(file).use { stream ->
            StoreSerializer.write(data, WrappedOutputStream(stream))
            // Syncing the descriptor before the stream closes makes sure the bytes reach the disk,
            // not just the OS buffers.
            stream.fd.sync()
        }
    } catch (e: FileNotFoundException) {
        throw FileExceptions.wrapFileNotFound(file.parent, e)
    }
}

// Maps every remaining row of the cursor into the list.
suspend fun classifyQuery(
    next: AsyncResult,
    list: ArrayList<Any?>,
    query: RowMapper3,
    cursor: Cursor3,
): ArrayList<Any?> {
    if (!(next.getter() as Boolean)) {
        return list
    }
    // The row already under the cursor is mapped before advancing, so the first row is not
    // skipped.
    list.add(query.mapper(cursor))
    while (cursor.next().value as Boolean) {
        list.add(query.mapper(cursor))
    }
    return list
}

// Maps the single row of the cursor; fails if there is more than one.
suspend fun classifySingle(
    next: AsyncResult,
    query: RowMapper3,
    cursor: Cursor3,
): Any? {
    if (!(next.getter() as Boolean)) {
        return null
    }
    val row = query.mapper(cursor)
    // The cursor is advanced once more only to check that no second row exists.
    if (!(cursor.next().value as Boolean)) {
        return row
    }
    QueryErrors.fail("ResultSet returned more than 1 row for ", query)
    return null
}

suspend fun classifyCoroutineEnd(
    holder: CoordinatorHolder,
    handle: CoroutineScopeHandle,
    payload: ResponseBase,
    conversationId: ConversationId,
): Any? = (holder.coordinator as Coordinator2).process(handle, payload as Response, conversationId)
