/*
 * Knows the screen the user sees: the activity in the foreground, or null while the app is in the
 * background or the device's screen is off (as the screen state receiver reports it).
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.os.Bundle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine

class ScreenManager(screenStateReceiver: ScreenStateReceiver) : Application.ActivityLifecycleCallbacks {
    private val state = MutableStateFlow<String?>(null)

    val screenState: Flow<String?> = combine(state, screenStateReceiver.interactive) { screen, on -> if (on == true) screen else null }

    override fun onActivityResumed(activity: Activity) {
        state.value = activity.javaClass.simpleName
    }

    override fun onActivityPaused(activity: Activity) {
        if (state.value == activity.javaClass.simpleName) state.value = null
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {}
}
