/*
 * Rewrites an upload request's response descriptor using bytes encoded from chat metadata that the
 * client looks up. Requests it cannot handle come back wrapped unchanged, and a lookup
 * ResultSuccess is rewrapped as is.
 */
package unnamed

class SuspendResolver(
    ctx: Codec,
    val client: ApiClient,
) {
    suspend fun resolve(request: Request): Any? {
        val response = request.content()
        val descriptor = (response as? Response)?.descriptor
        val requestType = request as? UploadRequest

        // Anything but an upload request with a descriptor is passed through as is.
        if (response !is Response || requestType == null || descriptor == null) {
            return ResultFailure(request)
        }

        val upstream = client.lookup(
            chat = requestType.chat,
            path = descriptor.path,
        )

        return when (upstream) {
            is ResultSuccess -> ResultSuccess(upstream.value)
            is ResultFailure -> {
                // The cast throws if the failure value is not ChatMetadata.
                val metadata = upstream.value as ChatMetadata
                // encode may return null, and that null is passed straight to withBytes.
                val encoded = Codec.encode(
                    receipts = metadata.getReceipts(),
                    policy = metadata.getPolicy(),
                )?.bytes
                ResultFailure(
                    requestType.withResponse(
                        response.withDescriptor(
                            descriptor.withBytes(encoded),
                        ),
                    ),
                )
            }
            else -> {
                // Any other lookup result resolves to null.
                CoroutineFailures.noBranchMatched()
                null
            }
        }
    }
}
