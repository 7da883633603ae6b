/*
 * Follows the current user for the drive-upload notifications, and runs the notifier that posts
 * them (DriveUploadNotifier) over the uploads.
 */
package unnamed

import com.dorrotra.android.WireApplication
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

class DriveUploadNotificationManager internal constructor(
    private val currentUser: Flow<SessionId?>,
    private val notifier: DriveUploadNotifier
) {
    suspend fun observe() = coroutineScope {
        launch { notifier.observeUploads() }
        currentUser.filterNotNull().distinctUntilChanged().collect {
            WireApplication.logEvent("driveUploadNotification.user", it.value + "@" + it.domain)
        }
    }
}
