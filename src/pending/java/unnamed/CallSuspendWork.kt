/*
 * Private suspend helpers covering conversation leave dialogs, id-stamped event emission, image
 * re-encoding, calling callbacks and asset upload retries. Call callbacks turn the incoming string
 * id into a qualified id first, then hand the work to the call repository, either through its
 * exclusive job runner or by updating participants. The image path reads the bytes on the IO
 * dispatcher and may strip metadata tags and downscale before writing to disk. The upload path
 * checks a retry policy first, and only a successful check leads to the progress-reporting upload.
 */
package unnamed

import arrow.core.Either.Left as OutcomeFailure
import arrow.core.Either.Right as OutcomeSuccess
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Log
import com.dorrotra.kalium.logic.feature.call.scenario.OnIncomingCall
import com.dorrotra.kalium.logic.feature.call.scenario.OnParticipantListChanged
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun ConversationListModel.leaveGroupIfNeeded(item: ConversationItem) {
    // When the sync store is inactive no leave check runs and the dialog is just closed.
    if (!syncFeature.config.store.isActive()) {
        dialogController().close(item)
        return
    }
    // LeaveCheckNone closes the dialog, an allowed result opens the leave dialog with its canLeave
    // flag and ownership, and a failure shows the generic error.
    when (val request = leaveChecker.check(item.conversationId)) {
        LeaveCheckNone -> dialogController().close(item)

        is LeaveCheckAllowed -> leaveDialog().show(
            LeaveDialogData(item.conversationId, item.name, request.canLeave, isOwner(item.conversationId))
        )

        is LeaveCheckFailed -> showError(ErrorState.GENERIC)
    }
}

private suspend fun SessionHost.emitWithId(idHolder: IntHolder, event: Any?, notify: Boolean, scope: ClosableScope) {
    // The id is taken before the closed check, so a closed scope still advances the shared counter
    // before the error is thrown.
    idHolder.value = (state().counter.value as AtomicInteger).incrementAndGet()
    if (scope.closed.get()) error("This scope has already been closed.")
    runInScope(scope.context, ScopedEmit(scope, event))
    if (notify) {
        // A null event gets hash 0 in the posted event.
        events.post(IdentifiedEvent(event?.hashCode() ?: 0, idHolder.value, event))
    }
}

private suspend fun compressDownloadedImage(
    context: Context,
    uri: Uri,
    path: StoragePath,
    quality: ImageQuality,
    stripMetadata: Boolean
): Long {
    val bs = withContext(Dispatchers.IO, UriBytesReader(context, uri))
    // Empty input writes nothing and reports 0.
    if (bs.isEmpty()) return 0L
    // GIFs are written as read, with no decoding or re-encoding.
    if (getMimeType(context, uri) == "image/gif") return writeToFile(path.toFile(), bs)

    val compressedBytes =
        if (stripMetadata) {
            val exif = ExifData(bs.inputStream())
            val bitmap: Bitmap = BitmapFactory.decodeByteArray(bs, 0, bs.size)
            // Drops every known tag from the metadata before the image is re-encoded
            ExifTagNames.ALL.forEach { tag ->
                val currentTag = tag ?: return@forEach ExifErrors.tagIsNull("tag shouldn't be null")
                // The ISOSpeedRatings tag is handled under the name PhotographicSensitivity.
                val finalTag = if (currentTag == "ISOSpeedRatings") {
                    if (ExifData.DEBUG) {
                        Log.d(
                            "ExifInterface",
                            "setAttribute: Replacing TAG_ISO_SPEED_RATINGS with TAG_PHOTOGRAPHIC_SENSITIVITY."
                        )
                    }
                    "PhotographicSensitivity"
                } else {
                    currentTag
                }
                var shouldExcludeTag = false
                if (finalTag == "Xmp") {
                    val hasXmp =
                        exif.attributes[0].containsKey("Xmp") ||
                            exif.attributes[5].containsKey("Xmp")
                    val mimeType = exif.mimeType
                    // The mime type picks a case: 4 gives 3, the listed types give 2, and anything
                    // else gives 1.
                    val xmpLocation = when (mimeType) {
                        4 -> 3
                        9, 15, 12, 13 -> 2
                        else -> 1
                    }
                    // In case 2 the tag is skipped when an XMP attribute is already set or no
                    // group holds "Xmp"; in case 3 it is skipped only when no group holds it.
                    // Skipping also clears xmpAttribute.
                    if (xmpLocation == 2 && (exif.xmpAttribute != null || !hasXmp) ||
                        xmpLocation == 3 && !hasXmp
                    ) {
                        exif.xmpAttribute = null
                        shouldExcludeTag = true
                    }
                }
                if (shouldExcludeTag) return@forEach
                var index = 0
                // Removes the tag from each attribute group whose writing map knows it; group 4 is
                // passed over when the image has no thumbnail.
                while (index < ExifData.IFD_TAG_GROUPS.size) {
                    if (index == 4 && !exif.hasThumbnail) {
                        index += 1
                        continue
                    }
                    if (ExifData.TAG_MAPS_FOR_WRITING[index][finalTag] != null) {
                        exif.attributes[index].remove(finalTag)
                    }
                    index += 1
                }
            }
            // FULL targets 1448 and PREVIEW 280.
            val targetSize =
                when (quality) {
                    ImageQuality.FULL -> 1448f
                    ImageQuality.PREVIEW -> 280f
                    else -> throw NoWhenBranchMatchedException()
                }
            // Downscaling uses the metadata after the tags were removed, and the bitmap is
            // re-encoded at the given quality either way.
            if (shouldDownscale(bitmap, targetSize)) {
                compressBitmap(downscale(bitmap, targetSize, exif), quality)
            } else {
                compressBitmap(bitmap, quality)
            }
        } else {
            val bitmap = BitmapFactory.decodeByteArray(bs, 0, bs.size)
            val targetSize =
                when (quality) {
                    ImageQuality.FULL -> 1448f
                    ImageQuality.PREVIEW -> 280f
                    else -> throw NoWhenBranchMatchedException()
                }
            // Here downscaling reads fresh metadata from the original bytes.
            if (shouldDownscale(bitmap, targetSize)) {
                compressBitmap(
                    downscale(bitmap, targetSize, ExifData(bs.inputStream())),
                    quality
                )
            } else {
                // Without metadata stripping and without a need to downscale, the original bytes
                // are written unchanged.
                bs
            }
        }

    return writeToFile(path.toFile(), compressedBytes)
}

private suspend fun OnIncomingCall.OnIncomingCall(
    s: String,
    conversationId: ConversationId,
    conversationType: ConversationType,
    callStatus: CallStatus,
    isMuted: Boolean
) {
    val mappedConversationId = qualifiedIdMapper.toQualifiedId(s)
    val callingEnabled = kaliumConfigs.callingFeatureEnabled
    val repository = callRepository as CallRepositoryImpl
    // The update runs under the call repository's exclusive job for this conversation id; the
    // false argument is passed as is.
    repository.callJobs.runExclusive(
        conversationId,
        ConversationKeySelector(0, conversationId),
        IncomingCallUpdate(
            repository,
            conversationId,
            mappedConversationId,
            conversationType,
            callStatus,
            isMuted,
            false,
            callingEnabled
        )
    )
}

private suspend fun OnParticipantListChanged.OnParticipantListChanged(s: String, update: CallMembersUpdate) {
    val participants = ArrayList<Participant>()
    val mappedId = qualifiedIdMapper.toQualifiedId(s)
    update.members.map { member ->
        val mapper = participantMapper as ParticipantMapperImpl
        val userId = member.userId
        // Numeric states 0 to 4 map to named states, and any other value gives UNKNOWN.
        val videoState = when (member.videoState) {
            0 -> VideoState.STOPPED
            1 -> VideoState.STARTED
            2 -> VideoState.BAD_CONNECTION
            3 -> VideoState.PAUSED
            4 -> VideoState.SCREENSHARE
            else -> VideoState.UNKNOWN
        }
        val ordinal = videoState.ordinal
        // This compares enum ordinals, so it depends on the declaration order of VideoState.
        val isCameraOn = ordinal == 1 || ordinal == 2
        val isSharingScreen = videoState == VideoState.SCREENSHARE
        // A user id may carry its domain after "@"
        val value = if (userId.contains("@", false)) userId.split("@").first() else userId
        val domain = if (userId.contains("@", false)) userId.split("@").last() else ""
        participants.add(
            Participant(
                ConversationId(value, domain),
                mapper.qualifiedIdMapper.toQualifiedId(userId),
                member.clientId,
                member.muteState == 1,
                isCameraOn,
                isSharingScreen,
                member.audioState == 1,
                videoState == VideoState.PAUSED
            )
        )
    }
    // The one-on-one end check sees the new participant list before the repository is updated, so
    // the call can be ended first.
    if (callHelper.shouldEndOneOnOneCall(mappedId, participants)) {
        callLog(CallLogTargets.MAIN, "[onParticipantChanged] - Ending SFT one on one call due to participant leaving")
        endCall(mappedId)
    }
    callRepository.updateParticipants(mappedId, participants)
    callLog(
        CallLogTargets.DETAILS,
        "[onParticipantsChanged] - Total Participants: ${participants.size} | ConversationId: ${obfuscatedForLog(s)}"
    )
}

private suspend fun AssetSender.retryUpload(
    asset: AssetInfo,
    payload: AssetPayload,
    listener: ProgressListener,
    target: UploadTarget,
    checkPolicy: Boolean
): Outcome<*, *> {
    // Without the policy check the upload runs directly on the IO dispatcher, with no progress
    // callback.
    if (!checkPolicy) {
        return withContext(Dispatchers.IO, AssetUploadTask(target, uploader, payload))
    }
    val policyResult = checkRetryPolicy(retryPolicy, attemptStore, asset.key, asset.attempt)
    val checked = when (policyResult) {
        is OutcomeFailure<*> -> {
            // A RetryAllowed decision passes its own failure on, and any other decision becomes an
            // unknown failure that names the decision.
            val decision = policyResult.value as RetryDecision
            val failure =
                if (decision is RetryAllowed) {
                    decision.failure
                } else {
                    AssetFailureUnknown(IllegalStateException("Asset retry blocked by policy: $decision"))
                }
            OutcomeFailure(failure)
        }

        is OutcomeSuccess<*> -> OutcomeSuccess(Unit)
    }
    // Only a passed policy check reaches the upload, which reports progress to the listener.
    return when (checked) {
        is OutcomeFailure<*> -> OutcomeFailure(checked.value)
        is OutcomeSuccess<*> -> uploadWithProgress(payload, target, ProgressCallback(5, listener))
    }
}
