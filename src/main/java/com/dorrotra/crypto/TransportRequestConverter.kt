package com.dorrotra.crypto

import java.nio.ByteBuffer
import unnamed.HistoryClient

/**
 * A history client's secret as the library passes it: the client id as a 4-byte length, then the
 * bytes.
 */
object TransportRequestConverter : FfiConverter {
    override fun lift(value: RustBuffer.ByValue): HistoryClient = super.lift(value) as HistoryClient

    override fun allocationSize(value: Any?): Long = 4L + (value as HistoryClient).clientId.size

    override fun write(value: Any?, buf: ByteBuffer) {
        ByteArrayConverter.INSTANCE.write((value as HistoryClient).clientId, buf)
    }

    override fun read(buf: ByteBuffer): Any = HistoryClient(ByteArrayConverter.INSTANCE.read(buf) as ByteArray)
}
