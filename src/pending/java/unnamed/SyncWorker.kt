/*
 * Performs one sync step, chosen by mode, against state held by SyncOwner. Mode 0 fetches entries,
 * stores them sorted, then keeps collecting text-field edits; a snapshotFlow never completes, so
 * that call returns only when its coroutine is cancelled. Other modes set the syncing flag, either
 * clear connections or check the trimmed connect ids on the IO dispatcher, report the outcome and
 * reset the flag.
 */
package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class SyncWorker(
    private val owner: SyncOwner,
    private val mode: Int
) {
    /** Mode 0 loads the stored entries and then watches for changes; any other mode saves the current entries. */
    suspend fun syncNow() {
        when (mode) {
            0 -> {
                val fetchResponse = owner.fetcher.fetch()
                if (fetchResponse is NodeSuccess) {
                    val entries = fetchResponse.value
                    owner.state.update { current ->
                        current.copy(
                            contacts = entries.sortedBy { it }
                        )
                    }
                }
                // debounce(200L) waits for 200 ms of quiet, so typing a and then ab within 100 ms
                // emits only ab. collectLatest cancels an unfinished onTextChanged when newer text
                // arrives.
                snapshotFlow { owner.textFieldState.text }
                    .debounce(200L)
                    .collectLatest { text ->
                        owner.onTextChanged(text)
                    }
            }
            else -> {
                owner.state.update { it.copy(syncing = true) }
                // An empty connectid picks the clear path; otherwise each entry is trimmed before
                // the check.
                val response = if (owner.stateHolder.flow.value.connectid.isEmpty()) {
                    val connectionidentifier = owner.options.connectionidentifier
                    val repository = owner.connectionClearer.repository
                    withContext(Dispatchers.IO) {
                        repository.clearConnections(connectionidentifier)
                    }
                } else {
                    val connectionidentifier = owner.options.connectionidentifier
                    val connectid = owner.stateHolder.flow.value.connectid
                    val repository = owner.connectionChecker.repository
                    val trimmed = connectid.map { s -> s.trim() }
                    withContext(Dispatchers.IO) {
                        repository.checkUsernameQuery(connectionidentifier, trimmed)
                    }
                }
                if (response is NodeSuccess) {
                    owner.reportError(SyncDone)
                }
                if (response is NodeFailure) {
                    owner.reportError(SyncFailed)
                }
                owner.state.update { it.copy(syncing = false) }
            }
        }
    }
}
