package com.dorrotra.kalium.cells.sdk.kmp.model

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class CellsNodeJsonTest {

    @Test
    fun incomingNodeDecodesAndEncodes() {
        val json = """{"Locator":{"Path":"files/report.pdf"},"Type":"LEAF","ContentType":"application/pdf",""" +
            """"DraftMode":true,"KnownSize":"2048","VersionId":"v-1"}"""
        val node = Json.decodeFromString(RestIncomingNode.serializer(), json)

        assertEquals("files/report.pdf", node.locator.path)
        assertNull(node.locator.uuid)
        assertEquals(TreeNodeType.LEAF, node.type)
        assertEquals(true, node.draftMode)
        assertEquals("2048", node.knownSize)
        assertNull(node.metadata)
        assertEquals(json, Json.encodeToString(RestIncomingNode.serializer(), node))
    }
}
