package unnamed

/** The HTTP methods of the REST clients' request configs; NodeClient maps each to Ktor's HttpMethod. */
enum class RequestMethod {
    GET, DELETE, HEAD, OPTIONS, PATCH, POST, PUT
}
