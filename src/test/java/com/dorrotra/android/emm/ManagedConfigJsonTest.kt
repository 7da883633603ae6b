package com.dorrotra.android.emm

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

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
}
