/*
 * Sends the accepted flag as a string under the shouldUpdateFirebaseCloudToken key and wraps the
 * outcome in a NodeResult, logging any failure.
 */
package unnamed

import java.util.concurrent.CancellationException

class CloudTokenUpdater(
    private val firebaseClient: FirebaseClient
) {
    suspend fun updateCloudToken(accepted: Boolean): NodeResult {
        val result = try {
            firebaseClient.sendFlag(accepted.toString(), "shouldUpdateFirebaseCloudToken")
            NodeSuccess(Unit)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            NodeFailure(FlagWriteFailure(error))
        }
        if (result is NodeFailure) {
            val error = result.error as FlagWriteError
            Scope.log(6, AppLog.tag, error.toString(), null, null)
        }
        return result
    }
}
