// Stand-in under a renamed name for Kotlin's error(message): throws IllegalStateException with the message.
package unnamed

object SharedLambda {
    @JvmStatic
    fun illegalState(message: String): Nothing = throw IllegalStateException(message)
}
