package errorserializers

import com.dorrotra.kalium.common.error.MLSTransportFailure
import com.dorrotra.kalium.common.error.NetworkFailure
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * Generated serializer of an error class that holds no properties: an empty structure under the
 * class's serial name.
 */
open class EmptyClassSerializer<T : Any>(serialName: String, private val create: () -> T) : KSerializer<T> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(serialName)

    override fun deserialize(decoder: Decoder): T = decoder.decodeStructure(descriptor) {
        val index = decodeElementIndex(descriptor)
        if (index != CompositeDecoder.DECODE_DONE) throw SerializationException("Unexpected index $index")
        create()
    }

    override fun serialize(encoder: Encoder, value: T) = encoder.encodeStructure(descriptor) {}
}

object MLSTransportFailureMessageRejectedSerializer : EmptyClassSerializer<MLSTransportFailure.MessageRejected>(
    "com.dorrotra.kalium.common.error.MLSTransportFailure.MessageRejected", { MLSTransportFailure.MessageRejected() })

object MLSTransportFailureOtherSerializer : EmptyClassSerializer<MLSTransportFailure.Other>(
    "com.dorrotra.kalium.common.error.MLSTransportFailure.Other", { MLSTransportFailure.Other() })

object NetworkFailureMlsMessageRejectedFailureGroupOutOfSyncSerializer : EmptyClassSerializer<NetworkFailure.MlsMessageRejectedFailure.GroupOutOfSync>(
    "com.dorrotra.kalium.common.error.NetworkFailure.MlsMessageRejectedFailure.GroupOutOfSync",
    { NetworkFailure.MlsMessageRejectedFailure.GroupOutOfSync() })

object NetworkFailureMlsMessageRejectedFailureOtherSerializer : EmptyClassSerializer<NetworkFailure.MlsMessageRejectedFailure.Other>(
    "com.dorrotra.kalium.common.error.NetworkFailure.MlsMessageRejectedFailure.Other",
    { NetworkFailure.MlsMessageRejectedFailure.Other() })

object NetworkFailureMlsMessageRejectedFailureSerializer {
    /** Built on first use and shared. */
    val serializerLazy: Lazy<KSerializer<NetworkFailure.MlsMessageRejectedFailure>> = lazy(LazyThreadSafetyMode.PUBLICATION) {
        EmptyClassSerializer("com.dorrotra.kalium.common.error.NetworkFailure.MlsMessageRejectedFailure") {
            NetworkFailure.MlsMessageRejectedFailure()
        }
    }
}
