package unnamed

import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class QualifiedIdJsonTest {

    @Suppress("UNCHECKED_CAST")
    private val serializer = QualifiedID.Companion.serializer() as kotlinx.serialization.KSerializer<Any>

    @Test
    fun qualifiedIdRoundTripsAndNeedsBothFields() {
        val json = """{"value":"u1","domain":"example.org"}"""
        val id = Json.decodeFromString(serializer, json)
        assertEquals(QualifiedID("u1", "example.org"), id)
        assertEquals(json, Json.encodeToString(serializer, id))
        assertThrows(MissingFieldException::class.java) { Json.decodeFromString(serializer, """{"value":"u1"}""") }
    }
}
