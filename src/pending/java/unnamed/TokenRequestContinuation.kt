/*
 * Forwards a stored Triple to the owner's api: requestToken for mode 0, otherwise
 * requestTokenReordered with the arguments rotated.
 */
package unnamed

class TokenRequestContinuation(
    private val owner: ApiOwner,
    private val request: Triple,
    private val mode: Int,
) {

    suspend fun invoke(): Any? =
        when {
            mode == 0 -> owner.api.requestToken(request.first, request.second, request.third)
            else -> owner.api.requestTokenReordered(request.second, request.third, request.first)
        }
}
