/*
 * Holds the profile screen state in a StateFlow. It starts from the arguments' title and loading
 * flag and is filled once from the repository when the view model is created. A failed load sets
 * hasError, and a successful one adds a deep link and a profile url.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class UserProfileViewModel(
    arguments: ProfileArgs,
    val appContext: Context,
    val userId: ConversationId,
    val profileRepository: ProfileRepository,
    val tracker: SessionTracker,
    val eventSink: Analytics2,
    val analytics: AnalyticsLogger,
) : ViewModel() {

    val uiState = MutableStateFlow(
        UiState(userId, arguments.title, "", "", false, arguments.isLoading)
    )

    init {
        // The load runs in viewModelScope, so clearing the view model cancels it.
        viewModelScope.launch { updateUserProfileState() }
    }

    suspend fun updateUserProfileState() {
        val timings = profileRepository.load()
        if (timings is FailureResult2) {
            uiState.value = uiState.value.copy(hasError = true)
            return
        }
        if (timings is ProfileLoadSuccess) {
            val profileBaseUrl = timings.serverConfig.links.accounts
            // With accounts link B, this gives "B/user-profile/?id=" followed by the string form
            // of userId.
            val profileUrl = String.format("%s/user-profile/?id=%s", profileBaseUrl, userId)
            // The deep link puts the user's domain and then its value as two path segments.
            uiState.value = uiState.value.copy(
                deepLink = String.format(
                    "messenger://user/%s/%s",
                    userId.domain,
                    userId.value
                ),
                url = profileUrl,
            )
            return
        }
        // Any other result leaves the state unchanged and is only reported.
        ErrorLogger.report()
    }
}
