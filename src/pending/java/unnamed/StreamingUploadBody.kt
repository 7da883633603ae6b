/*
 * Upload body that streams a downloaded file from storage into a write channel and reports
 * progress as it goes. It declares the given length and a default content type. writeTo copies the
 * data and then flushes the channel. WriteCancelledException and UploadFailedException pass
 * through unchanged, while other IOExceptions are wrapped as UploadFailedException.
 */
package unnamed

import java.io.IOException

class StreamingUploadBody(
    val storage: IoDispatchers,
    val file: DownloadedFile,
    val length: Long,
    val progress: ProgressCallback,
) : UploadBody() {
    val type: ContentType = ContentTypes.defaultType

    /**
     * Reports the length given to the constructor, not a size measured from the file.
     */
    override fun contentLength(): Long? = length

    override fun contentType(): ContentType = type

    override suspend fun writeTo(channel: WriteChannel) {
        try {
            copyTo(channel)
        } catch (e: WriteCancelledException) {
            throw e
        } catch (e: UploadFailedException) {
            throw e
        } catch (e: IOException) {
            throw UploadFailedException("Failed to read upload source", e)
        }
        // The flush runs only after the copy has succeeded.
        ChannelUtils.flush(channel)
    }

    // Streams the file in 8 KiB chunks and reports the running byte count after each write.
    suspend fun copyTo(channel: WriteChannel) {
        var written = 0L
        // use closes the buffered source even when a write throws.
        OkioUtils.buffer(storage.source(file)).use { source ->
            val buffer = SegmentBuffer()
            var read = source.read(buffer, 8192L)
            while (read != -1L) {
                // Drains everything that was read, leaving the buffer empty for the next read. If
                // each read fills a whole chunk, a 20000-byte file reports 8192, 16384 and then
                // 20000.
                val bytes = buffer.readByteArray(buffer.size)
                ChannelUtils.writeFully(channel, bytes)
                written += bytes.size.toLong()
                progress.report(written)
                read = source.read(buffer, 8192L)
            }
        }
    }
}
