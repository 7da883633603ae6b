// Stub: the random UUID of Kotlin's Uuid.random under a renamed facade name; hands on to java.util.UUID.randomUUID.
package unnamed

import java.util.UUID

object Uuids {
    @JvmStatic fun random(): UUID = UUID.randomUUID()
}
