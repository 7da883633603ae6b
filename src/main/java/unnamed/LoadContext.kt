package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/**
 * Marks a coroutine context as ValueCache's load context: a load() run inside it calls the loader directly.
 */
class LoadContext(val kind: Int) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<LoadContext>
}
