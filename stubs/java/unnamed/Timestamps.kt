// Stub: Kotlin's kotlin.time Instant factories (Instant.fromEpochMilliseconds, Clock.System.now) under a renamed facade
// name.
@file:OptIn(kotlin.time.ExperimentalTime::class)

package unnamed

import kotlin.time.Clock
import kotlin.time.Instant

object Timestamps {
    @JvmStatic fun fromEpochMillis(millis: Long): Instant = Instant.fromEpochMilliseconds(millis)

    @JvmStatic fun now(): Instant = Clock.System.now()
}
