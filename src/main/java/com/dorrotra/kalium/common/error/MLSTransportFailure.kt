/*
 * Defines a sealed hierarchy of two failure cases that carries no @Serializable annotation, so the
 * companion serializer() functions supply serializers from errorserializers. The parent's
 * serializer() wraps those same two objects in a SealedClassSerializer, so either subclass can be
 * encoded and decoded through the base type.
 */
package com.dorrotra.kalium.common.error

import errorserializers.MLSTransportFailureMessageRejectedSerializer
import errorserializers.MLSTransportFailureOtherSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer

sealed class MLSTransportFailure {
    class MessageRejected : MLSTransportFailure() {
        companion object {
            fun serializer(): KSerializer<MessageRejected> = MLSTransportFailureMessageRejectedSerializer
        }
    }
    class Other : MLSTransportFailure() {
        companion object {
            fun serializer(): KSerializer<Other> = MLSTransportFailureOtherSerializer
        }
    }
    companion object {
        /**
         * Opt-in is required because SealedClassSerializer is internal serialization API; a new
         * instance is built on every call rather than cached.
         */
        @OptIn(kotlinx.serialization.InternalSerializationApi::class)
        fun serializer(): KSerializer<MLSTransportFailure> {
            // Subclasses and serializers are paired by index, so both arrays keep equal length and
            // order.
            return SealedClassSerializer("com.dorrotra.kalium.common.error.MLSTransportFailure", MLSTransportFailure::class, arrayOf(MLSTransportFailure.MessageRejected::class, MLSTransportFailure.Other::class), arrayOf(MLSTransportFailureMessageRejectedSerializer, MLSTransportFailureOtherSerializer))
        }
    }
}
