/*
 * Models the channel feature as either disabled or enabled; each subclass is serialized
 * polymorphically under its serial name.
 */
package com.dorrotra.kalium.logic.data.featureConfig

import kotlinx.serialization.Serializable

@Serializable
sealed class ChannelFeatureConfiguration {
    @Serializable
    data object Disabled : ChannelFeatureConfiguration()

    @Serializable
    class Enabled : ChannelFeatureConfiguration()

    @Serializable
    enum class TeamUserType
}
