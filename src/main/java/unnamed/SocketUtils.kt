package unnamed

import java.io.Closeable
import java.io.IOException

/** Closes a socket (or any closeable) and ignores the I/O error that closing may raise. */
object SocketUtils {
    @JvmStatic
    fun closeQuietly(closeable: Closeable?) {
        try {
            closeable?.close()
        } catch (e: IOException) {
        }
    }
}
