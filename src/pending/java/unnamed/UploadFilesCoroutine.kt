package unnamed

import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

/**
 * Prepares each of [uris] on [Dispatchers.IO] and posts the result under the entry of [names]
 * with the same index. Posts an error when no file, or only some of the files, could be prepared.
 */
suspend fun uploadFiles(
    uris: List<Uri>,
    viewModel: UploadViewModel,
    uploadConfig: UploadConfig,
    names: ArrayList<String>,
) {
    // Counts only prepared files, so the checks after the loop can tell all, some and none apart.
    val successfulUploadCount = Ref.IntRef()
    // Files are prepared one after another, each suspending until done, so posts keep the order of
    // uris.
    uris.forEachIndexed { index, uri ->
        val fileInfo = withContext(
            Dispatchers.IO,
            PrepareFileTask(viewModel.fileRepository, uri, uploadConfig.location, null, 4),
        )
        if (fileInfo != null) {
            successfulUploadCount.element++
            viewModel.uploadState.events.post(FilePrepared(names[index], fileInfo))
        } else {
            // names[index] must exist for every uri, or this throws an index exception.
            viewModel.uploadState.events.post(FilePreparationFailed(names[index]))
        }
    }

    // With an empty uris list the count stays zero, so the full failure event is still emitted.
    if (successfulUploadCount.element == 0) {
        viewModel.emitEvent(ErrorEvent(UploadError.UPLOAD_PREPARATION_FAILED))
    } else if (successfulUploadCount.element < uris.size) {
        viewModel.emitEvent(ErrorEvent(UploadError.UPLOAD_PREPARATION_PARTIALLY_FAILED))
    }
}

/**
 * Copies from [channel] into [OutputScope.output] while the channel is open, [context] is active
 * and the read counter is not negative, flushing after every step. [channel] is closed afterwards.
 */
suspend fun OutputScope.copyFrom(
    channel: SourceChannel,
    context: CoroutineContext,
    readParameters: ReadParameters,
) {
    channel.use {
        val lastRead = Ref.IntRef()
        // A negative count from the read step ends the loop; it starts at zero so the first read
        // always runs.
        while (channel.isOpen && context.isActive && lastRead.element >= 0) {
            ByteOutputs.write(output, ChannelReadStep(lastRead, channel, readParameters, context, 27))
            // Flushing each step makes written bytes visible before the next read suspends.
            output.flush()
        }
    }
}
