/*
 * Serializable model of a message's delivery progress: sending, sent, delivered, and read with a
 * count, plus a nested failure branch.
 */
package com.dorrotra.android.ui.home.conversations.model

import kotlinx.serialization.Serializable

@Serializable
sealed interface MessageFlowStatus {

    @Serializable
    data object Sending : MessageFlowStatus

    @Serializable
    data object Sent : MessageFlowStatus

    @Serializable
    data object Delivered : MessageFlowStatus

    @Serializable
    data class Read(val readCount: Int) : MessageFlowStatus

    /**
     * Failures are nested sealed types, so a when can match any Failure, only Send failures, or a
     * single leaf such as Remotely.
     */
    @Serializable
    sealed interface Failure : MessageFlowStatus {

        @Serializable
        data class Decryption(val decodingFailure: Int) : Failure

        @Serializable
        sealed interface Send : Failure {

            @Serializable
            data class Locally(val isEdited: Boolean) : Send

            @Serializable
            data class Remotely(val sendingFailure: Int) : Send
        }
    }
}
