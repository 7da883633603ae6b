package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** Initializers for lazy values, by kind; kind 2 makes the scope MessageRouter launches its work on. */
class SpringParams(val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        if (kind == 2) {
            return object : LaunchScope {
                override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.IO
            }
        }
        return null
    }
}
