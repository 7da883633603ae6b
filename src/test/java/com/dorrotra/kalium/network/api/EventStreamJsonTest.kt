package com.dorrotra.kalium.network.api

import com.dorrotra.kalium.network.api.authenticated.notification.AcknowledgeType
import com.dorrotra.kalium.network.api.authenticated.notification.ConsumableNotificationResponse
import com.dorrotra.kalium.network.api.authenticated.notification.EventType
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class EventStreamJsonTest {

    @Test
    fun eventAndSynchronizationMessagesDecodeAndEncode() {
        val event = """{"type":"event","event":{"type":"conversation.rename","id":"ev-1"},""" +
            """"deliveryTag":7,"transient":false,"data":{"delivery_tag":7}}"""
        val sync = """{"type":"synchronization","deliveryTag":8,"data":{"delivery_tag":8,"type":"ACK_FULL_SYNC"}}"""

        val e = Json.decodeFromString(ConsumableNotificationResponse.serializer(), event)
        assertTrue(e is ConsumableNotificationResponse.EventNotification)
        e as ConsumableNotificationResponse.EventNotification
        assertEquals(EventType.CONVERSATION_RENAME, e.event!!.type)
        assertEquals("ev-1", e.event!!.id)
        assertEquals(7UL, e.data!!.deliveryTag)

        val s = Json.decodeFromString(ConsumableNotificationResponse.serializer(), sync)
        s as ConsumableNotificationResponse.SynchronizationNotification
        assertEquals(8UL, s.deliveryTag)
        assertEquals(AcknowledgeType.AckFullSync, s.data!!.type)

        assertEquals(event, Json.encodeToString(ConsumableNotificationResponse.serializer(), e))
        assertEquals(sync, Json.encodeToString(ConsumableNotificationResponse.serializer(), s))
    }
}
