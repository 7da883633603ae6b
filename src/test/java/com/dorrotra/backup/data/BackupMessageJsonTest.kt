@file:OptIn(kotlin.time.ExperimentalTime::class)

package com.dorrotra.backup.data

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test

class BackupMessageJsonTest {

    private val pkg = "com.dorrotra.backup.data.BackupMessageContent"

    private fun message(id: String, content: String) =
        """{"id":"$id","conversationId":{"id":"c1","domain":"example.org"},"senderUserId":{"id":"u1","domain":"example.org"},""" +
            """"senderClientId":"cl1","creationDate":1700000000000,"content":$content}"""

    @Test
    fun backupMessagesWithEachContentKindDecodeAndEncode() {
        val text = """{"type":"$pkg.Text","text":"hi @bob","mentions":[{"userId":{"id":"u2","domain":"example.org"},"start":3,"length":4}],"quotedMessageId":"m0"}"""
        val asset = """{"type":"$pkg.Asset","mimeType":"image/png","size":10,"name":"a.png","otrKey":"0aff","sha256":"01",""" +
            """"assetId":"as1","assetToken":null,"assetDomain":"example.org","encryption":"AES_GCM",""" +
            """"metaData":{"type":"$pkg.Asset.AssetMetadata.Image","width":4,"height":3,"tag":null}}"""
        val location = """{"type":"$pkg.Location","longitude":1.5,"latitude":2.5,"name":"here","zoom":7}"""
        val json = "[" + listOf(message("m1", text), message("m2", asset), message("m3", location)).joinToString(",") + "]"

        val messages = Json.decodeFromString(ListSerializer(BackupMessage.serializer()), json)

        val t = messages[0].content as BackupMessageContent.Text
        assertEquals("hi @bob", t.text)
        assertEquals(BackupQualifiedId("u2", "example.org"), t.mentions.single().userId)
        assertEquals(1700000000000L, messages[0].creationDate.instant.toEpochMilliseconds())

        val a = messages[1].content as BackupMessageContent.Asset
        assertArrayEquals(byteArrayOf(0x0a, 0xff.toByte()), a.otrKey)
        assertEquals(BackupMessageContent.Asset.EncryptionAlgorithm.AES_GCM, a.encryption)
        assertEquals(BackupMessageContent.Asset.AssetMetadata.Image(4, 3, null), a.metaData)

        assertEquals(BackupMessageContent.Location(1.5f, 2.5f, "here", 7), messages[2].content)

        assertEquals(json, Json.encodeToString(ListSerializer(BackupMessage.serializer()), messages))
    }
}
