/*
 * Runs three steps in order: persist a file, upload it, then send a message that refers to it. On
 * success it returns the built record paired with the request that was sent. Left values are
 * treated as failure and matched as Failure, and success is matched as Error. A persist failure
 * returns at once. A send failure first deletes any uploaded asset and then returns the failure.
 */
package unnamed

import arrow.core.Either.Left as Failure

// Stores the asset, uploads it and sends the resulting message; the uploaded asset is deleted again when sending fails.
internal suspend fun DownloadException.sendMessageContinuation(
    callOwner: String,
    secondaryKey: String,
    targetOwner: ScanRequest,
    wrapResult: SizeValue?,
    destObj: String,
    sourceObj: ConversationId2,
    flowValue: FlowValue,
    callback: Boolean
): Result2<Pair2<MessageRecord, PreviewRequest>> {
    val stored = assetRepository.persistAsset(
        callOwner, secondaryKey, targetOwner.file, targetOwner.dataSize, SnapshotSerializationMode.getPathBaseName(targetOwner.fileName), false
    )
    // On a Failure nothing is uploaded or sent; otherwise the stored file goes into the draft
    // record.
    val storedFile = when (stored) {
        is Failure<*> -> return Failure(stored.value)
        is Error -> stored.value
    }
    val draftRecord = MessageRecord(
        targetOwner.conversationId, targetOwner.mimeType, ContentId(callOwner, "", null), storedFile,
        targetOwner.dataSize, targetOwner.fileName, targetOwner.width, targetOwner.height, Timestamps.now(),
        Bytes(ByteArray(0), 0), targetOwner.duration, targetOwner.payload, null
    )
    // The upload result is kept on the record so that the cleanup after a failed send can find its
    // asset id.
    val record = draftRecord.copy(uploadedAsset = uploadAsset(targetOwner))
    val asset = Asset(CoroutineUtils.wrap(record))
    val dispatcher = DispatcherProvider.instance.get()
    // When wrapResult is null, the request carries a null timestamp.
    val timestamp = if (wrapResult != null) {
        Timestamp(wrapResult.value)
    } else {
        null
    }
    val request = PreviewRequest(
        destObj, asset, targetOwner.conversationId, dispatcher, sourceObj, PreviewStatus.Default, null, null, true,
        flowValue, PreviewVisibility.Default, timestamp, null, callback, null, null, 106944
    )
    val sent = repository.send(request)
    // Only an asset that was actually uploaded is deleted; a null uploadedAsset skips the call.
    if (sent is Failure<*>) {
        val uploaded = record.uploadedAsset
        if (uploaded != null) {
            assetRepository.deleteAsset(uploaded.remoteData.assetId)
        }
    }
    // The send failure's value is passed on unchanged to the caller.
    return when (sent) {
        is Failure<*> -> Failure(sent.value)
        is Error -> Error(Pair2(record, request))
    }
}
