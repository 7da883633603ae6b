package unnamed

import kotlinx.coroutines.withContext

/**
 * Adds a string item to the owner's list and notifies the owner.
 * Mode 0 does this directly, any other mode runs it on the background context.
 */
class DelayedStringAdder(
    private val owner: ComposeDisposableHost,
    private val text: String,
    private val mode: Int,
) : suspend () -> Unit {

    override suspend fun invoke() {
        // Both branches do the same work; the mode only chooses the context.
        when (mode) {
            0 -> {
                // The item is added before the owner is notified, so the callback sees it in the
                // list.
                owner.activeEntries.add(EntryItem(text))
                owner.onEntryAdded(text)
            }
            else -> withContext(WorkContext.background) {
                owner.activeEntries.add(EntryItem(text))
                owner.onEntryAdded(text)
            }
        }
    }
}
