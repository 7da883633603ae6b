package unnamed

/** A failed API call and the exception that tells why. */
class NetworkError(val error: Throwable) : NetworkResponse<Nothing>()
