/*
 * Takes an incoming value, finds the matching session through the application's core logic, and
 * passes that session's flow to the collector reference. The caseId chooses how the session key is
 * read from the input: from UploadOptions, or from a recently ended call's owner.
 */
package unnamed

import com.dorrotra.android.WireApplication

class ClientFetchContinuation(
    val caseId: Int,
    val application: WireApplication,
) : suspend (yc8, Any?) -> Unit {

    override suspend fun invoke(collectorRef: yc8, input: Any?) {
        when (caseId) {
            0 -> {
                // The cast throws ClassCastException if case 0 receives anything other than
                // UploadOptions.
                val uploadOptions = input as UploadOptions
                val session =
                    (application.coreLogic().value as AppComponent).sessionFor(uploadOptions)
                val flow = SessionFlows.observe(session) as wc8
                u7g.P(collectorRef, flow)
            }

            else -> {
                val recentlyEndedCall = input as RecentlyEndedCall
                val source =
                    (application.coreLogic().value as AppComponent).sessionFor(recentlyEndedCall.details.ownerId()).calls().stateSource
                val flow = (source as StateSourceImpl).stateFlow as wc8
                u7g.P(collectorRef, flow)
            }
        }
    }
}
