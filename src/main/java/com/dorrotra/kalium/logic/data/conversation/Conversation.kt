/*
 * Nests a serializable hierarchy of conversation member roles inside plain outer classes, so code
 * reaches the roles as Conversation.Member.Role.
 */
package com.dorrotra.kalium.logic.data.conversation

import kotlinx.serialization.Serializable

class Conversation {
    @Serializable
    class Member {
        @Serializable
        sealed class Role {
            @Serializable
            class Unknown : Role()
            object Admin : Role()

            object WireMember : Role()

            object Member : Role()
        }
    }
}
