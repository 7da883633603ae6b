package unnamed

import arrow.core.Either.Right as Success

// Sends the record and triggers a refresh only when the send succeeded.
suspend fun sendAndRefresh(
    service: Redis2,
    record: ConversationRecord,
    content: MessageContent,
    notify: Boolean,
    retry: Boolean,
    handler: RefreshHandler,
) = service.send(record, content, notify, retry, 0).also { result ->
    if (result is Success<*>) {
        handler.refresh()
    }
}

// Syncs every item except keyed items whose key is already known.
suspend fun syncItems(syncer: ItemSyncer, items: ArrayList<SyncItem>) {
    // Known keys are fetched once up front rather than checked per item.
    val existing = syncer.existingKeys(items)
    for (item in items) {
        // Only keyed items are skipped; plain items are always synced, even when repeated.
        if (item is KeyedSyncItem && existing.contains(ItemKey(item.owner, item.id))) {
            continue
        }
        syncer.sync(item, false, false)
    }
}
