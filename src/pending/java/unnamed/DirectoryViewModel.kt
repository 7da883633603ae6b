/*
 * Moves the saved items into a target path and publishes the outcome as one view state. The flow
 * starts in LOADING_CONTENT, init launches loadContent in the view-model scope, and loadContent
 * moves the screen state to SUCCESS or ERROR once the repository answers.
 */
package unnamed

import arrow.core.Either.Right as Success
import arrow.core.Either.Left as Failure
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class DirectoryViewModel(
    savedStateHandle: MoveToFolderArgs,
    private val fileSystem: FolderListLoader,
    private val repository: FolderRepository,
    private val analytics: EventState,
) : BaseViewModel() {
    private val path = savedStateHandle.path
    private val items = savedStateHandle.items
    private val itemNames = items.map { it.name }.g1()
    /**
     * This is initialised during construction, so path and items must be declared above it,
     * because isRootFolder reads items here.
     */
    private val stateFlow =
        MutableStateFlow(
            MoveToFolderViewState(
                screenState = MoveToFolderScreenState.LOADING_CONTENT,
                folders = emptyList(),
                breadcrumbs = savedStateHandle.breadcrumbs.m0(),
                isRootFolder = isRootFolder(),
                isFreeUser = !path.D0("/", false),
                error = null,
            )
        )
    val uiState: StateFlow<MoveToFolderViewState> = stateFlow.asStateFlow()

    private suspend fun loadContent() {
        val result = repository.moveItems(items.map { NodeLocator(it.name, it.path) }, path)

        val parentFolders = items.map { it.path.p1("/") }.g1()
        // This runs before the result is checked, so the target and all source parents are marked
        // changed on success and on failure alike.
        analytics.markFoldersChanged(pathSetOf(path, parentFolders))
        if (result is Success<*>) {
            stateFlow.update { it.copy(screenState = MoveToFolderScreenState.SUCCESS) }
            launchProgress(ItemsMovedEvent(items.size, uiState.value.breadcrumbs.D0() as String))
        }

        if (result is Failure<*>) {
            stateFlow.update {
                it.copy(
                    screenState = MoveToFolderScreenState.ERROR,
                    error =
                        MoveFailure(items.size, result.error is IoError),
                )
            }
        }
    }
    /**
     * Returns false if any item's path, reduced by p1("/"), equals the target path; an empty item
     * list gives true.
     */
    fun isRootFolder(): Boolean =
        items.none { it.path.p1("/") == path }

    fun isFullScreenLoading(): Boolean =
            uiState.value.screenState == MoveToFolderScreenState.LOADING_IN_FULL_SCREEN

    /**
     * This comes after the property initializers, so stateFlow already exists when loadContent
     * updates it.
     */
    init {
        viewModelScope.launch { loadContent() }
    }
}
