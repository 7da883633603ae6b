package unnamed

import io.ktor.client.statement.HttpResponse

/** A response of NodeClient together with the type its body decodes to. */
class TypedResponse<T>(val response: HttpResponse, val bodyProvider: TypedBodyProvider)
