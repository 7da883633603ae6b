package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class NetworkRequestJsonTest {

    @Suppress("UNCHECKED_CAST")
    private val serializer = AddServiceRequestSerializer.INSTANCE as KSerializer<Any>

    @Test
    fun addServiceRequestNeedsServiceAndProvider() {
        val json = """{"service":"s1","provider":"p1"}"""
        val request = Json.decodeFromString(serializer, json) as AddServiceRequest
        assertEquals("s1", request.service)
        assertEquals("p1", request.provider)
        assertEquals(json, Json.encodeToString(serializer, request))
        assertThrows(MissingFieldException::class.java) {
            Json.decodeFromString(serializer, """{"service":"s1"}""")
        }
    }
}
