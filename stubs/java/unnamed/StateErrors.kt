// Stub: Kotlin stdlib's error() (an IllegalStateException with the message) under a renamed facade name.
package unnamed

object StateErrors {
    @JvmStatic fun fail(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic fun illegalState(message: String, value: Any?): Nothing = throw IllegalStateException(message + value)
}
