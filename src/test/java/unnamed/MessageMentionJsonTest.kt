package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class MessageMentionJsonTest {

    @Suppress("UNCHECKED_CAST")
    private val serializer = MessageMentionSerializer.INSTANCE as KSerializer<Any>

    @Test
    fun mentionNeedsAllFourFields() {
        val json = """{"start":3,"length":5,"userId":{"userId":"u1","domain":"example.com"},"isSelfMention":true}"""
        val mention = Json.decodeFromString(serializer, json) as MessageMention
        assertEquals(3, mention.start)
        assertEquals(5, mention.length)
        assertEquals(true, mention.isSelfMention)
        assertEquals(json, Json.encodeToString(serializer, mention))
        assertThrows(MissingFieldException::class.java) {
            Json.decodeFromString(serializer, """{"start":3,"length":5,"isSelfMention":true}""")
        }
    }
}
