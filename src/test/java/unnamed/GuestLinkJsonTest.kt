package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class GuestLinkJsonTest {

    @Suppress("UNCHECKED_CAST")
    private val serializer = JoinConversationRequestV0Serializer.instance as KSerializer<Any>

    @Test
    fun joinRequestRoundTripsAndNeedsItsKey() {
        val json = """{"code":"c0de","key":"k3y","uri":null}"""
        val request = Json.decodeFromString(serializer, json)
        assertEquals(JoinConversationRequestV0("c0de", "k3y", null), request)
        assertEquals(json, Json.encodeToString(serializer, request))
        assertThrows(MissingFieldException::class.java) {
            Json.decodeFromString(serializer, """{"code":"c0de","uri":null}""")
        }
    }

    @Test
    fun passwordJoinRequestRoundTrips() {
        @Suppress("UNCHECKED_CAST")
        val v4 = JoinConversationRequestV4Serializer.INSTANCE as KSerializer<Any>
        val json = """{"code":"c0de","key":"k3y","uri":null,"password":"s3cret"}"""
        val request = Json.decodeFromString(v4, json)
        assertEquals(JoinConversationRequestV4("c0de", "k3y", null, "s3cret"), request)
        assertEquals(json, Json.encodeToString(v4, request))
    }
}
