/*
 * Holds the channels feature configuration: a required status plus three nullable settings whose
 * keys keep their camelCase names. The nested enum maps lowercase wire values to team user types.
 */
package com.dorrotra.kalium.network.api.authenticated.featureConfigs

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ChannelsConfigDTO(
    val status: FeatureFlagStatusDTO,
    @SerialName("defaultEnabledForExistingUsers")
    val defaultEnabledForExistingUsers: FeatureFlagStatusDTO?,
    @SerialName("defaultEnabledForNewUsers")
    val defaultEnabledForNewUsers: FeatureFlagStatusDTO?,
    @SerialName("enabledForTeamUserTypes")
    val enabledForTeamUserTypes: List<TeamUserType>?
) {
    @Serializable
    enum class TeamUserType {
        @SerialName("guest")
        GUEST,

        @SerialName("partner")
        PARTNER,

        /**
         * The wire value regular decodes to MEMBER, so the Kotlin name and JSON value differ here.
         */
        @SerialName("regular")
        MEMBER,
    }
}
