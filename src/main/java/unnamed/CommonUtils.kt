package unnamed

import java.nio.ByteBuffer
import java.nio.CharBuffer
import java.nio.charset.CharsetEncoder
import java.nio.charset.CodingErrorAction

/**
 * Shared helpers the binding's callers reach by name.
 */
object CommonUtils {
    /**
     * Encodes [value] with a fresh [encoder]; [action] decides what malformed input does (REPORT
     * makes it throw). The buffer's limit is the encoded length.
     */
    @JvmStatic
    fun encode(encoder: CharsetEncoder, action: CodingErrorAction, value: String): ByteBuffer {
        encoder.onMalformedInput(action)
        return encoder.encode(CharBuffer.wrap(value))
    }
}
