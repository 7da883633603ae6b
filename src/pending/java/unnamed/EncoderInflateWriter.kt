/*
 * Provides shared inflate resources and one inflate step. The step decompresses into the buffer,
 * folds the output into the CRC, writes it to the channel and returns the byte count.
 */
package unnamed

import java.nio.ByteBuffer
import java.util.zip.CRC32
import java.util.zip.DataFormatException
import java.util.zip.Inflater

val bufferPool = BufferPool(14)
val inflateWriter = CoroutineName("encoder-inflate-writer")

@Throws(DataFormatException::class)
suspend fun computeMirroredOffset(
    inflater: Inflater,
    channel: ByteWriteChannel,
    buffer: ByteBuffer,
    crc32: CRC32,
): Int {
    buffer.clear()

    val inflateResult =
        inflater.inflate(
            buffer.array(),
            buffer.position(),
            buffer.remaining(),
        )

    // Zero output is allowed when the inflater wants more input or has finished; in any other case
    // no progress is possible, so it fails instead of returning 0.
    if (inflateResult <= 0 && !inflater.needsInput() && !inflater.finished()) {
        error("Inflater made no progress.")
    }

    // inflate writes straight into the backing array, so the position is advanced by hand; flip
    // then exposes exactly the newly inflated bytes.
    buffer.position(buffer.position() + inflateResult)

    buffer.flip()

    crc32.updateKeepPosition(buffer)

    channel.writeFully(buffer)

    return inflateResult
}
