package unnamed

import java.util.Locale
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.combine

public class ProfileViewModelBlock(private val viewModel: ProfileViewModel) {

    /**
     * Combines the four field states and forwards each combined value to the view model.
     */
    public suspend fun observeState() {
        // combine emits only after each of the four flows has emitted once; the list order is
        // events, retry, save, delete.
        combine(
            viewModel.events.lazyState(),
            viewModel.retryTimer.lazyState(),
            viewModel.saveTimer.lazyState(),
            viewModel.deleteTimer.lazyState()
        ) { events, retry, save, delete -> listOf(events, retry, save, delete) }
            .collect { viewModel.onFieldsChanged(it) }
    }

    /**
     * Waits [ProfileViewModel.RETRY_DELAY_NANOS], checks the entered text and updates the state,
     * then either refreshes or shows the terms of use dialog.
     */
    public suspend fun loadAfterDelay() {
        delay(ProfileViewModel.RETRY_DELAY_NANOS)

        // Ensure always the same case so it is properly handled by the check.
        val accountDomain = viewModel.events.value.text.toString().trim()
            .lowercase(Locale.ROOT)

        // A true check maps to TranslationSetting, false to HiddenSetting.
        val r8LModeLoading = when (viewModel.availabilityChecker.check(accountDomain)) {
            true -> TranslationSetting
            false -> HiddenSetting
        }

        // Save loading is shown only when refresh is not possible and the setting is
        // TranslationSetting.
        viewModel.mutableState.value = viewModel.state.copy(
            shouldShowSaveLoading = !viewModel.state.canRefresh && r8LModeLoading is TranslationSetting,
            isInSelfConversation = false,
            autoJoinEnabled = r8LModeLoading,
            shouldShowDeleteLoading = false
        )

        // The navigation command is sent before either the refresh or the terms of use dialog.
        viewModel.clock.send(NavigationCommand(viewModel.flags))

        if (viewModel.state.canRefresh) {
            viewModel.refresh()
        } else {
            viewModel.clock.send(TermsOfUseDialogKey)
        }
    }

    /**
     * Passes the checked flag of the current state to the session.
     */
    public suspend fun checkSession() {
        viewModel.session.save(viewModel.state.isChecked)
    }
}
