package unnamed

/** How a request's items were put together: the spec's defaults merged with the caller's, or values appended to the base items; code is its number. */
enum class RequestMode(@JvmField val code: Int) {
    MERGED(0),
    APPENDED(1)
}
