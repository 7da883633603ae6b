package unnamed

import io.ktor.http.Headers
import io.ktor.http.HttpStatusCode
import kotlinx.serialization.json.Json

/** A non-success response read once: its headers, status and body text, with the Json the error mappings decode it with. */
class FailedResponse(val headers: Headers, val status: HttpStatusCode, val body: String, val json: Json)
