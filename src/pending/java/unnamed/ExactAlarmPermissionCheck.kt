/*
 * On Android 12 and later, when exact alarms are not allowed, this posts one event to `scheduler`,
 * but only the first time. A stored boolean records that this happened, so later calls return
 * early.
 */
package unnamed

import android.app.AlarmManager
import android.os.Build
import kotlinx.coroutines.flow.first

class ExactAlarmPermissionCheck(

    private val alarmManager: AlarmManager,
    private val settingsRepository: IngestViewModel,
    private val scheduler: ResultChannel
) {

    suspend fun check() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S || alarmManager.canScheduleExactAlarms()) {
            return
        }

        // `first()` takes only the current stored value, with false as the default, and does not
        // keep observing.
        val hasSeenExactAlarmPermissionDeniedDialog = settingsRepository.sessionCleaner.value.observeBoolean(
            SessionCleaner.EXACT_ALARM_PROMPT_SHOWN,
            false)
            .first()

        if (hasSeenExactAlarmPermissionDeniedDialog) {
            return
        }

        // The flag is stored before posting, so a repeat call cannot post a second event.
        settingsRepository.sessionCleaner.value.setExactAlarmPromptShown(true)

        scheduler.post(Unit)
    }
}
