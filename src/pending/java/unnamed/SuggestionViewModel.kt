/*
 * Loads suggestion lists for a query and publishes them as Compose state. loadSuggestions picks
 * one of two source pairs based on whether Formatter.matches the event type against settings. A
 * blank query reads an observeAll stream and a non-blank one a search; the first emission is then
 * mapped to display items and written back along with the query.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class SuggestionViewModel(

    val settings: ErrorInfo2,

    val recentStore: StateHolder,

    val analytics: Analytics,

    val clipboard: CioEngine,

    val historyStore: TransformHolder,

    val mapper: ConversationDisplayMapper,

    val recentRepository: StateHolder,

    val remoteRepository: TransformHolder,

    val tokenSource: FeatureFlagRepository,

    val filter: AnalyticsTracker

) : ViewModelBase() {

    val queryState: MutableStateFlow<String> = MutableStateFlow("")

    val stateFlow: MutableState<SuggestionState> = mutableStateOf(SuggestionState(bui.S, "", DefaultEventType, false, true))

    var started: Boolean = false

    var pendingJob: Deferred<*>? = null

    init {
        getViewModelScope(this).launch(block = SuggestionTask(this, null, 0))
    }

    suspend fun loadSuggestions(query: String, h: EventTypeA) {
        val z = Formatter.matches(h, this.settings)
        val flow: Flow<*>
        if (!z) {
            // Started only once, on the first non-matching load
            if (!this.started) {
                this.started = true
                getViewModelScope(this).launch(block = SuggestionTask(this, null, 2))
            }
            flow = if (query.length == 0) {
                this.recentStore.observeAll()
            } else {
                this.recentRepository.search(query)
            }
        } else {
            // The first blank-query load starts a single async task. Later loads on this branch,
            // blank or not, await that same Deferred before reading history or remote results.
            if (query.length == 0 && this.pendingJob == null) {
                this.pendingJob = getViewModelScope(this).async(block = SuggestionTask(this, null, 1))
            }
            this.pendingJob?.await()
            flow = if (query.length == 0) {
                this.historyStore.observeAll()
            } else {
                this.remoteRepository.search(query)
            }
        }
        val current = getState()
        // Only the first emission is taken, so later changes in the source do not reach the state
        // until the next load.
        val items = flow.first() as Iterable<ServiceEntry>
        val list = items.map { this.mapper.toDisplayItem(it) }
        this.stateFlow.value = current.copy(items = o31.Q(list), query = query)
    }

    fun getState(): SuggestionState {
        return this.stateFlow.value
    }
}
