/*
 * Follows the current user for the drive-upload notifications; the notifier that posts them
 * (DriveUploadNotifier) is not in the build, so each user is only logged.
 */
package unnamed

import com.dorrotra.android.WireApplication
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull

class DriveUploadNotificationManager(private val currentUser: Flow<SessionId?>) {
    suspend fun observe() {
        currentUser.filterNotNull().distinctUntilChanged().collect {
            WireApplication.logEvent("driveUploadNotification.user", it.value + "@" + it.domain)
        }
    }
}
