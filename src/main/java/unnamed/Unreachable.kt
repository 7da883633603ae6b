package unnamed

/** Raised where a `when` over a closed set of cases (Key22's responses, ordinals) is left without a match. */
object Unreachable {
    @JvmStatic
    fun fail(): Nothing = throw NoWhenBranchMatchedException()
}
