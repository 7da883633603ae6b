// Stub: Kotlin stdlib's Throwable.stackTraceToString under a renamed facade name.
package unnamed

object StackTraces {
    @JvmStatic fun format(error: Throwable): String = error.stackTraceToString()

    @JvmStatic fun stackTraceString(error: Throwable): String = error.stackTraceToString()
}
