/*
 * Models a message self-deletion timer as disabled, enabled or enforced, with enforcement split
 * into a by-group case and a by-team case, each serialized by its serial name.
 */
package com.dorrotra.kalium.logic.data.message

import kotlinx.serialization.Serializable

@Serializable
sealed class SelfDeletionTimer {
    @Serializable
    data object Disabled : SelfDeletionTimer()

    @Serializable
    class Enabled : SelfDeletionTimer()

    @Serializable
    sealed class Enforced : SelfDeletionTimer() {
        @Serializable
        class ByGroup : Enforced()

        @Serializable
        class ByTeam : Enforced()
    }
}
