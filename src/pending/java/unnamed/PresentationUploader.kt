/*
 * Uploads a named presentation to storage with a fixed PowerPoint MIME type and label, and reduces
 * the storage result to Result<Unit>.
 */
package unnamed

class PresentationUploader(
    private val storage: Storage,
) {
    suspend fun uploadPresentation(name: String): Result<Unit> {
        val data = name.withLabelSuffix(".pptx")
        val mimeType = "application/vnd.openxmlformats-officedocument.presentationml.presentation"
        val fileExtension = "03-Microsoft PowerPoint.pptx"

        // A failure keeps its error, and the success value is discarded.
        return when(val result = storage.fileUp(data, mimeType, fileExtension)) {
            is Result.Failure -> Result.Failure(result.error)
            is Result.Success -> Result.Success(Unit)
        }
    }
}
