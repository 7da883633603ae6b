package com.dorrotra.android.emm

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import unnamed.ApiProxy
import unnamed.ValidApiVersionDto

class ManagedConfigJsonTest {

    @Test
    fun managedServerLinksAndSsoCodeDecodeAndEncode() {
        val json = """{"website":"https://example.org","title":"Example"}"""
        val links = Json.decodeFromString(ManagedServerLinks.serializer(), json)
        assertEquals(ManagedServerLinks("https://example.org", "Example"), links)
        assertEquals(json, Json.encodeToString(ManagedServerLinks.serializer(), links))
        Json.decodeFromString(ManagedSSOCodeConfig.serializer(), "{}")
        try {
            Json.decodeFromString(ManagedServerLinks.serializer(), """{"website":"https://example.org"}""")
            throw AssertionError("a config without title must not decode")
        } catch (expected: SerializationException) {
        }
    }

    @Test
    fun managedServerConfigDecodesAndEncodes() {
        fun config(id: String, proxy: String) = """{"id":"$id","links":{"api":"https://api.example.org",""" +
            """"accounts":"https://account.example.org","webSocket":"wss://ws.example.org",""" +
            """"blackList":"https://example.org/blacklist","teams":"https://teams.example.org",""" +
            """"website":"https://example.org","title":"Example","isOnPremises":true,"apiProxy":$proxy,""" +
            """"extraUrl":null},"metaData":{"federation":false,"commonApiVersion":8,"domain":"example.org"}}"""
        val json = """{"endpoints":${config("endpoints", """{"needsAuthentication":true,"host":"proxy.example.org","port":8080}""")},""" +
            """"links":${config("links", "null")}}"""
        val managed = Json.decodeFromString(ManagedServerConfig.serializer(), json)
        assertEquals("endpoints", managed.endpoints.id)
        assertEquals("wss://ws.example.org", managed.endpoints.links.webSocket)
        assertEquals(ApiProxy(8080, "proxy.example.org", true), managed.endpoints.links.apiProxy)
        assertEquals(ValidApiVersionDto(8), managed.endpoints.metaData.commonApiVersion)
        assertEquals("example.org", managed.links.metaData.domain)
        assertEquals(null, managed.links.links.apiProxy)
        assertEquals(json, Json.encodeToString(ManagedServerConfig.serializer(), managed))
        assertEquals(managed, Json.decodeFromString(ManagedServerConfig.serializer(), json))
        try {
            Json.decodeFromString(ManagedServerConfig.serializer(), """{"endpoints":${config("endpoints", "null")}}""")
            throw AssertionError("a config without links must not decode")
        } catch (expected: SerializationException) {
        }
    }
}
