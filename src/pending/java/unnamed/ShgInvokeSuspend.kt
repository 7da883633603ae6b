/*
 * Forwards the held request to emailSender.doWork and returns whatever doWork yields, with the
 * mode chosen by observationIdentifier.
 */
package unnamed

class ShgInvokeSuspend(
    val emailSender: ListingPurchaseUseCase,
    val request: PurchaseRequest,
    val observationIdentifier: Int,
) {
    suspend fun invokeSuspend(): Any? {
        // the selector is forwarded as the mode argument
        return when (observationIdentifier) {
            0 -> {
                emailSender.doWork(
                    request,
                    0
                )
            }
            else -> {
                // Any nonzero identifier, negatives included, collapses to mode 1.
                emailSender.doWork(
                    request, 1
                )
            }
        }
    }
}
