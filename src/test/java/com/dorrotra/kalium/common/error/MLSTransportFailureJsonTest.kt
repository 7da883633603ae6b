package com.dorrotra.kalium.common.error

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class MLSTransportFailureJsonTest {

    @Test
    fun transportFailureKindIsWrittenAsItsTypeAndReadBack() {
        val json = Json.encodeToString(MLSTransportFailure.serializer(), MLSTransportFailure.MessageRejected())
        assertEquals("""{"type":"com.dorrotra.kalium.common.error.MLSTransportFailure.MessageRejected"}""", json)
        assertTrue(Json.decodeFromString(MLSTransportFailure.serializer(), json) is MLSTransportFailure.MessageRejected)
    }
}
