// Stub: the rethrow of a checked exception without declaring it (a library's sneakyThrow) under a renamed name.
package unnamed

object Throwing {
    @JvmStatic
    fun sneakyThrow(throwable: Throwable?): Nothing = throw throwable ?: NullPointerException()
}
