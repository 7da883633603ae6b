/*
 * Runs one avatar pick. It shows an uploading state, copies the picked content into a local file
 * on the IO dispatcher, and then uploads that file. A missing source emits IoError. A failed
 * upload emits a network or generic failure and goes back to the previous avatar view. A
 * successful upload stores the asset id and shows completion.
 */
package unnamed

import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

import java.io.FileNotFoundException

internal class AvatarPickerCoroutine(
    private val viewModel: AvatarPickerViewModel,
    private val uri: Uri,
) {

    suspend fun run() {
        viewModel.uiState.value = UiState.UploadingAvatar(uri)

        val downloadedFile = viewModel.fileStore.file("self_user_avatar.jpg")
        try {
            // The bytes are read once and used twice: they are written to the local file, and
            // their count is passed as the upload size.
            val bytes = withContext(Dispatchers.IO) { viewModel.context.readBytes(uri).also { downloadedFile.toFile().writeBytes(it) } }
            uploadBytes(bytes, downloadedFile)
        } catch (e: FileNotFoundException) {
            Logging.log(4, LogTag.Default, "[AvatarPickerViewModel] Could not find a file", null, e)
            viewModel.emit(PickerResult.Failure.IoError)
        }
    }

    private suspend fun uploadBytes(bytes: ByteArray, downloadedFile: DownloadedFile) {
        val result = viewModel.uploader.upload(downloadedFile, bytes.size.toLong())
        when (result) {
            is UploadResult.Failure -> {
                if (result.error is NetworkFailure) {
                    viewModel.emit(PickerResult.Failure.NetworkError)
                } else {
                    viewModel.emit(PickerResult.Failure.AvatarUploadFailed)
                }
                // fall back to the avatar that was shown before the upload
                val current = viewModel.currentAvatar.value
                viewModel.uiState.value =
                    if (current is CurrentAvatar.Present) UiState.ShowingAvatar(current.value) else UiState.Empty
            }
            is UploadResult.Success -> reportAvatarUpload(uri, result.data.toString())
        }
    }

    private suspend fun reportAvatarUpload(uri: Uri, assetId: String) {
        viewModel.avatarStore.updateAvatar(assetId)
        // Takes the first value from the store's flow after the update, so the completed state
        // shows whatever id the store now holds.
        val storedAssetId = viewModel.avatarStore.avatarAssetId.first()
        viewModel.uiState.value = UiState.AvatarUploadCompleted(uri, storedAssetId)
    }
}
