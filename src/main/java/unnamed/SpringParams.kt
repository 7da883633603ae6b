package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/**
 * Initializers for lazy values, by kind; kind 2 makes the scope MessageRouter launches its work on, kind 9 the
 * serializer of AppVersionBlackListResponse's list of versions, kind 24 that of AuthenticatedImportMediaRoute's list of
 * shared assets' uris.
 */
class SpringParams(val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        if (kind == 2) {
            return object : LaunchScope {
                override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.IO
            }
        }
        if (kind == 9) {
            return ListSerializer(Int.serializer())
        }
        if (kind == 24) {
            return ListSerializer(String.serializer())
        }
        return null
    }
}
