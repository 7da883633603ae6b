// Stand-in under a renamed name for Kotlin's Base64 (standard alphabet, padded): encode gives the text form of the bytes;
// hands on to kotlin.io.encoding.Base64.
@file:OptIn(kotlin.io.encoding.ExperimentalEncodingApi::class)

package unnamed

import kotlin.io.encoding.Base64

object ByteEncoding {
    @JvmField
    val standard: Base64 = Base64.Default

    @JvmStatic
    fun encode(encoding: Base64, bytes: ByteArray): String = encoding.encode(bytes)
}
