package unnamed

/** A throwable's stack trace as text, for log lines. */
object Throwables {
    @JvmStatic
    fun stackTraceString(throwable: Throwable): String = throwable.stackTraceToString()

    @JvmStatic
    fun stackTraceOf(throwable: Throwable): String = throwable.stackTraceToString()
}
