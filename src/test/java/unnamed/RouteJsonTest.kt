package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class RouteJsonTest {

    @Test
    fun routeRoundTripsWithItsSessionAndEntryId() {
        @Suppress("UNCHECKED_CAST")
        val serializer = ChangeEmailRoute.Companion.serializer() as KSerializer<Any>
        val json = """{"sessionId":{"value":"u1","domain":"example.org"},"entryId":"e-1"}"""
        val route = Json.decodeFromString(serializer, json) as ChangeEmailRoute
        assertEquals(ChangeEmailRoute(3, SessionId("u1", "example.org"), "e-1"), route)
        assertEquals("app/change_email_screen", route.getRoute())
        assertEquals(json, Json.encodeToString(serializer, route))
        // an absent entry id is a fresh one each time; an absent session id fails
        val withoutEntry = """{"sessionId":{"value":"u1","domain":"example.org"}}"""
        assertNotEquals(Json.decodeFromString(serializer, withoutEntry), Json.decodeFromString(serializer, withoutEntry))
        assertThrows(MissingFieldException::class.java) { Json.decodeFromString(serializer, """{"entryId":"e-1"}""") }
    }
}
