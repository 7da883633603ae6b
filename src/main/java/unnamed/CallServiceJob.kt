package unnamed

import android.content.Intent
import com.dorrotra.android.services.CallService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The services manager's call-service jobs, by kind; kind 3 stops the CallService. */
class CallServiceJob(val servicesManager: ServiceLauncher, completion: Continuation<*>?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 3) {
            servicesManager.stopService(Intent(servicesManager.context, CallService::class.java))
        }
    }
}
