@file:OptIn(ExperimentalTime::class)

package com.dorrotra.backup.data

import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * A point in time of the backup, written as epoch milliseconds.
 */
@Serializable(with = BackupDateTimeSerializer::class)
data class BackupDateTime(val instant: Instant)

object BackupDateTimeSerializer : KSerializer<BackupDateTime> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("BackupDateTime", PrimitiveKind.LONG)

    override fun serialize(encoder: Encoder, value: BackupDateTime) {
        encoder.encodeLong(value.instant.toEpochMilliseconds())
    }

    override fun deserialize(decoder: Decoder): BackupDateTime =
        BackupDateTime(Instant.fromEpochMilliseconds(decoder.decodeLong()))
}
