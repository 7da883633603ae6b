/*
 * Serializable sealed message model with regular and system cases; each exposes a header and a
 * source taken from that header.
 */
package com.dorrotra.android.ui.home.conversations.model

import kotlinx.serialization.Serializable

@Serializable
sealed interface UIMessage {
    val header: MessageHeader
    val source: MessageSource

    @Serializable
    data class Regular(
        override val header: MessageHeader,
        val messageHeader: MessageHeader,
        val messageBody: MessageBody,
        val messageFooter: MessageFooter
    ) : UIMessage {
        /**
         * Having no backing field, this property is skipped by kotlinx.serialization, and it
         * always follows header.messageSource, also after decoding.
         */
        override val source: MessageSource
            get() = header.messageSource
    }

    @Serializable
    data class System(
        override val header: MessageHeader,
        val messageBody: MessageBody
    ) : UIMessage {
        /**
         * Same derivation as in Regular: computed from the header on each access and never
         * serialized on its own.
         */
        override val source: MessageSource
            get() = header.messageSource
    }
}
