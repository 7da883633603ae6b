package com.dorrotra.crypto

import com.sun.jna.Pointer
import java.nio.ByteBuffer
import unnamed.CommitBundle
import unnamed.GroupInfoBundle

/**
 * A commit bundle as the library passes it, field by field: the welcome (a 1-byte flag, then the
 * 8-byte handle), the commit bytes, the group info bytes, the encrypted message (a 1-byte flag,
 * then the bytes); byte arrays as a 4-byte length, then the bytes.
 */
object CommitBundleConverter : FfiConverter {
    override fun lift(value: RustBuffer.ByValue): CommitBundle = super.lift(value) as CommitBundle

    override fun allocationSize(value: Any?): Long {
        val bundle = value as CommitBundle
        return (if (bundle.welcome == null) 1L else 9L) + 4L + bundle.commit.size + 4L + bundle.groupInfo.payload.size +
            (if (bundle.encryptedMessage == null) 1L else 5L + bundle.encryptedMessage.size)
    }

    override fun write(value: Any?, buf: ByteBuffer) {
        val bundle = value as CommitBundle
        val welcome = bundle.welcome
        if (welcome == null) {
            buf.put(0.toByte())
        } else {
            buf.put(1.toByte())
            buf.putLong(Pointer.nativeValue(welcome.clonePointer()))
        }
        ByteArrayConverter.INSTANCE.write(bundle.commit, buf)
        ByteArrayConverter.INSTANCE.write(bundle.groupInfo.payload, buf)
        val message = bundle.encryptedMessage
        if (message == null) {
            buf.put(0.toByte())
        } else {
            buf.put(1.toByte())
            ByteArrayConverter.INSTANCE.write(message, buf)
        }
    }

    override fun read(buf: ByteBuffer): Any {
        val bundle = CommitBundle()
        bundle.welcome = if (buf.get().toInt() == 0) null else Welcome(Pointer(buf.getLong()))
        bundle.commit = ByteArrayConverter.INSTANCE.read(buf) as ByteArray
        bundle.groupInfo = GroupInfoBundle(ByteArrayConverter.INSTANCE.read(buf) as ByteArray)
        bundle.encryptedMessage = if (buf.get().toInt() == 0) null else ByteArrayConverter.INSTANCE.read(buf) as ByteArray
        return bundle
    }
}
