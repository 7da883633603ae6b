/*
 * Models the team-level self-delete timer setting as disabled, enabled or enforced, and serializes
 * it polymorphically.
 */
package com.dorrotra.kalium.logic.data.message

import kotlinx.serialization.Serializable

@Serializable
sealed class TeamSelfDeleteTimer {
    @Serializable
    data object Disabled : TeamSelfDeleteTimer()

    @Serializable
    data object Enabled : TeamSelfDeleteTimer()

    @Serializable
    class Enforced : TeamSelfDeleteTimer()
}
