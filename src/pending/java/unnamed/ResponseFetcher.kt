/*
 * Fetches metadata for a string and rewraps the result, passing a Failure2's error through
 * unchanged.
 */
package unnamed

class ResponseFetcher(
    private val service: RemoteFileService,
) {

    suspend fun fetch(response: String) = when (val result = service.fetchMetadata(response)) {
        is Failure2<*> -> {
            Failure2(result.error)
        }

        is Error -> {
            val code = result.value.previews
            // The previews of an Error go through UrlUtils.parse first.
            val parsed = UrlUtils.parse(code)

            Error(parsed)
        }
    }
}
