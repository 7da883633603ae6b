package unnamed

/** The error a `when` over a closed set of cases raises when no branch matches. */
object WhenErrors {
    @JvmStatic
    fun noBranchMatched(): Nothing = throw NoWhenBranchMatchedException()
}
