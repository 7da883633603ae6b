package com.dorrotra.kalium.network.api

import com.dorrotra.kalium.network.api.unauthenticated.domainregistration.DomainRedirect
import com.dorrotra.kalium.network.api.unauthenticated.domainregistration.DomainRegistrationDTOV10
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

class DomainRedirectJsonTest {

    private val pkg = "com.dorrotra.kalium.network.api.unauthenticated.domainregistration"

    @Test
    fun eachRedirectKindDecodesAndEncodes() {
        val answers = mapOf(
            """{"type":"$pkg.DomainRedirect.Backend","config_json_url":"https://b.example/c.json","webapp_welcome_url":"https://b.example/w"}"""
                to DomainRedirect.Backend("https://b.example/c.json", "https://b.example/w"),
            """{"type":"$pkg.DomainRedirect.Team","team_invite":"inv-1"}""" to DomainRedirect.Team("inv-1"),
            """{"type":"$pkg.DomainRedirect.NoRegistration"}""" to DomainRedirect.NoRegistration,
            """{"type":"$pkg.DomainRedirect.NotFound"}""" to DomainRedirect.NotFound,
            """{"type":"$pkg.DomainRedirect.None"}""" to DomainRedirect.None,
        )
        for ((json, expected) in answers) {
            assertEquals(expected, Json.decodeFromString(DomainRedirect.serializer(), json))
            assertEquals(json, Json.encodeToString(DomainRedirect.serializer(), expected))
        }

        val v10 = """{"backend":{"type":"$pkg.DomainRegistrationDTOV10.DomainResponse.Team","team_invite":"inv-2"}}"""
        assertEquals(
            DomainRegistrationDTOV10(DomainRegistrationDTOV10.DomainResponse.Team("inv-2")),
            Json.decodeFromString(DomainRegistrationDTOV10.serializer(), v10)
        )
    }
}
