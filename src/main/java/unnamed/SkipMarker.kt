package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/** A coroutine context marker that UploadCoordinator sets when a final message's status must not be overwritten. */
class SkipMarker : AbstractCoroutineContextElement(Key) {
    var skipped: Boolean = false

    companion object Key : CoroutineContext.Key<SkipMarker>
}
