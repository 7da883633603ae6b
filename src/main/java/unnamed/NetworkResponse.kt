package unnamed

/** Result of an API call: NetworkSuccess with the decoded value, or NetworkError with what failed. */
sealed class NetworkResponse<out T>
