package com.dorrotra.kalium.logic.data.featureConfig

import com.dorrotra.kalium.network.api.authenticated.featureConfigs.ChannelsConfigDTO
import com.dorrotra.kalium.network.api.authenticated.featureConfigs.FeatureFlagStatusDTO
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import unnamed.ToggleState2

class FeatureConfigJsonTest {

    @Test
    fun featureConfigPayloadDecodesIntoItsModels() {
        val payload = """{"appLock":{"status":"ENABLED","enforceAppLock":true,"inactivityTimeoutSecs":60},""" +
            """"selfDeletingMessages":{"status":"DISABLED","config":{"enforcedTimeoutSeconds":30}},""" +
            """"e2ei":{"status":"ENABLED","config":{"verificationExpiration":86400,"crlProxy":"https://crl.example"}},""" +
            """"mls":{"status":"DISABLED"}}"""
        val model = Json.decodeFromString(ConfigsStatusModel.serializer(), payload)

        assertEquals(ToggleState2.ENABLED, model.appLock!!.status)
        assertEquals(true, model.appLock!!.enforceAppLock)
        assertEquals(60, model.appLock!!.inactivityTimeoutSecs)
        assertEquals(ToggleState2.DISABLED, model.selfDeletingMessages!!.status)
        assertEquals(30, model.selfDeletingMessages!!.config!!.enforcedTimeoutSeconds)
        assertEquals(86400L, model.e2ei!!.config!!.verificationExpiration)
        assertEquals(ToggleState2.DISABLED, model.mls!!.status)
        assertNull(model.cells)

        val channels = """{"status":"enabled","defaultEnabledForExistingUsers":"disabled",""" +
            """"defaultEnabledForNewUsers":null,"enabledForTeamUserTypes":["regular","guest"]}"""
        val dto = Json.decodeFromString(ChannelsConfigDTO.serializer(), channels)
        assertEquals(FeatureFlagStatusDTO.ENABLED, dto.status)
        assertEquals(FeatureFlagStatusDTO.DISABLED, dto.defaultEnabledForExistingUsers)
        assertEquals(listOf(ChannelsConfigDTO.TeamUserType.MEMBER, ChannelsConfigDTO.TeamUserType.GUEST), dto.enabledForTeamUserTypes)
        assertEquals(channels, Json.encodeToString(ChannelsConfigDTO.serializer(), dto))
    }
}
