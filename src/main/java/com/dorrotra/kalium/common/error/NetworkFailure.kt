/*
 * Groups the rejected MLS message failure classes under nested names; each class has a companion
 * serializer() that returns a serializer from errorserializers.
 */
package com.dorrotra.kalium.common.error

import errorserializers.NetworkFailureMlsMessageRejectedFailureGroupOutOfSyncSerializer
import errorserializers.NetworkFailureMlsMessageRejectedFailureOtherSerializer
import errorserializers.NetworkFailureMlsMessageRejectedFailureSerializer
import kotlinx.serialization.KSerializer

class NetworkFailure {
    class MlsMessageRejectedFailure {
        /**
         * These nested classes do not extend MlsMessageRejectedFailure, so nesting here only
         * scopes their names.
         */
        class GroupOutOfSync {
            companion object {
                fun serializer(): KSerializer<GroupOutOfSync> = NetworkFailureMlsMessageRejectedFailureGroupOutOfSyncSerializer
            }
        }
        class Other {
            companion object {
                fun serializer(): KSerializer<Other> = NetworkFailureMlsMessageRejectedFailureOtherSerializer
            }
        }
        companion object {
            /**
             * Unlike its siblings, this reads value from serializerLazy on the serializer object
             * instead of returning that object itself.
             */
            fun serializer(): KSerializer<MlsMessageRejectedFailure> = NetworkFailureMlsMessageRejectedFailureSerializer.serializerLazy.value
        }
    }
}
