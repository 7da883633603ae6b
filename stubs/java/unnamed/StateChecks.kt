// Stub: Kotlin stdlib's error() (an IllegalStateException with the message) under a renamed facade name.
package unnamed

object StateChecks {
    @JvmStatic fun fail(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic fun illegalState(message: String): Nothing = throw IllegalStateException(message)
}
