package unnamed

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

class MinifiedSerializerJsonTest {

    @Test
    fun clientIdDecodesAndEncodesAsPlainString() {
        @Suppress("UNCHECKED_CAST")
        val list = ListSerializer(ClientIdSerializer.INSTANCE as kotlinx.serialization.KSerializer<Any>)
        val json = """["a1b2","c3"]"""
        val ids = Json.decodeFromString(list, json)
        assertEquals(listOf(StringValue2("a1b2"), StringValue2("c3")), ids)
        assertEquals(json, Json.encodeToString(list, ids))
        assertEquals("ClientId", ClientIdSerializer.INSTANCE.descriptor.serialName)
    }
}
