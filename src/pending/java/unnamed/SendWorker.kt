/*
 * Loads a named asset for a meeting from the holder's repository. Id 0 calls load directly; any
 * other id runs an AssetTask through SuspendRunner.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SendWorker(val id: Int, val holder: ServiceHolder, val meetingId: MeetingId, val name: String) : Callarble<Any?> {

    override suspend fun call(scope: CoroutineScope): Any? = when (id) {
        0 -> (holder.service as AssetRepository).load(meetingId, name)
        else -> SuspendRunner.run(AssetTask(holder.service as AssetRepository, meetingId, name, TaskCallback(18)))
    }

}
