/*
 * Holds share UI state in an observable value and runs actions and saves as coroutines on the
 * given scope. submit launches saveWithDelay. For the first entity, when a timeout source exists,
 * that method triggers it and waits 300 ms before switching the state to ReadyState.
 */
package unnamed

import kotlin.coroutines.coroutineContext

class ShareViewModel(
    appContext: AppContext,
    private val scope: TaskScope,
    private val timeoutSource: TimeoutSource?,
    private val clock: ActionProvider = NoopActionProvider(0),
    initialState: UiState,
    persistState: Boolean = true
) {
    private val stateFlowStore = StateFlowStore(
        persistState,
        ContextRef(appContext, 2),
        ContextRef(appContext, 3),
        initialState.config,
        StoreFactory(5),
        false
    )
    private val uiState = observableStateOf(initialState)

    val state: UiState
        get() = uiState.value

    val isReady: Boolean
        get() = state !is LoadingState

    /**
     * Each call launches its own coroutine, so dispatched actions can overlap.
     */
    fun dispatch(action: Function2Alt): TaskHandle {
        return CoroutineUtil.launch(scope) {
            action(this@ShareViewModel)
        }
    }

    fun requestRefresh() {
        dispatch(RefreshAction(1, 7, null))
    }

    fun submit(entity: Any, isFirstEntity: Boolean) {
        CoroutineUtil.launch(scope) {
            saveWithDelay(entity, isFirstEntity)
        }
    }

    suspend fun saveWithDelay(entity: Any, isFirstEntity: Boolean) {
        checkActive(coroutineContext)
        if (isFirstEntity && timeoutSource != null) {
            timeoutSource.trigger()
            DelayHelper.delay(300)
        }
        // For later entities, or when there is no timeout source, the state changes at once with
        // no delay.
        uiState.value = ReadyState(entity)
    }
}
