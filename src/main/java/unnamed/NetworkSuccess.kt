package unnamed

import io.ktor.client.statement.HttpResponse

/** A successful API call: the decoded body and the HTTP response it came from. */
class NetworkSuccess<out T>(val value: T, val response: HttpResponse) : NetworkResponse<T>()
