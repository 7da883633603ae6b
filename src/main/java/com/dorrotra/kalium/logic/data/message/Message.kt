/*
 * Nests a serializable self-deletion status hierarchy under plain outer classes, so code reaches
 * it as Message.ExpirationData.SelfDeletionStatus.
 */
package com.dorrotra.kalium.logic.data.message

import kotlinx.serialization.Serializable

class Message {
    @Serializable
    class ExpirationData {
        @Serializable
        sealed class SelfDeletionStatus {
            @Serializable
            class Started : SelfDeletionStatus()
        }
    }
}
