package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class GenericAssetJsonTest {

    @Suppress("UNCHECKED_CAST")
    private val serializer = GenericAssetSerializer.INSTANCE as KSerializer<Any>

    @Test
    fun quotedAssetNeedsBothFields() {
        val json = """{"assetName":null,"assetMimeType":"image/png"}"""
        val asset = Json.decodeFromString(serializer, json) as NavigateAction
        assertEquals(null, asset.assetName)
        assertEquals("image/png", asset.assetMimeType)
        assertEquals(json, Json.encodeToString(serializer, asset))
        assertThrows(MissingFieldException::class.java) {
            Json.decodeFromString(serializer, """{"assetName":"a.png"}""")
        }
    }
}
