/*
 * Runs a check for a conversation on behalf of an AssetViewModel and reports the outcome through
 * its event stream and result channel. Each handler first refreshes the channel's state from its
 * previous value, then obtains a result, posts an ErrorEvent whose text is a string resource
 * formatted with displayName, and clears loading. The handlers differ in where the result comes
 * from and which result types they match.
 */
package unnamed

import kotlinx.coroutines.withContext

/**
 * Handlers for AssetViewModel.
 */
object AuthResultHandler {
    suspend fun handleLogin(viewModel: AssetViewModel, request: ConversationId, displayName: String) {
        val ch = viewModel.resultChannel()
        val prev = ch.state.value
        if (prev != null) {
            // LoadState.of receives the previous value cast to LoadState<*>, so any other non-null
            // type throws ClassCastException here, before verification starts.
            ch.update(LoadState.of(prev as LoadState<*>))
        }
        val verifyResult = viewModel.mapper.verify(request)
        val vr = verifyResult
        // A null result is logged through ErrorLogger and the method returns without posting an
        // event, so the loading flag keeps its earlier value.
        if (vr == null) {
            ErrorLogger.noWhenBranchMatched()
            return
        }
        when (vr) {
            is LoginFailed -> {
                viewModel.postEvent(
                    ErrorEvent(
                        errorState = ErrorState(
                            text = StringResource(2131887844, displayName)
                        )
                    )
                )
                // Loading is cleared only after the event is posted. The else branch posts nothing
                // and leaves loading as it was.
                viewModel.resultChannel().setLoading(false)
            }
            is LoginError -> {
                viewModel.postEvent(
                    ErrorEvent(
                        errorState = ErrorState(
                            text = StringResource(2131887843, displayName)
                        )
                    )
                )
                viewModel.resultChannel().setLoading(false)
            }
            else -> {
                ErrorLogger.noWhenBranchMatched()
            }
        }
    }

    suspend fun handleVerify(viewModel: AssetViewModel, request: ConversationId, displayName: String) {
        val ch = viewModel.resultChannel()
        val prev = ch.state.value
        if (prev != null) {
            ch.update(LoadState.of(prev as LoadState<*>))
        }
        // Reads through the view model's preferences on the background dispatcher. withContext
        // suspends until RunBlock finishes, and its result is then cast to a nullable
        // VerifyResult.
        val result = withContext(AppDispatchers.background, RunBlock(viewModel.preferences, request, null, 18))
        val r = result as VerifyResult?
        if (r == null) {
            ErrorLogger.noWhenBranchMatched()
            return
        }
        // VerifySuccess and CoreFailure map to two different string resources, each formatted with
        // displayName.
        when (r) {
            is VerifySuccess -> {
                viewModel.postEvent(
                    ErrorEvent(
                        errorState = ErrorState(
                            text = StringResource(2131887844, displayName)
                        )
                    )
                )
                viewModel.resultChannel().setLoading(false)
            }
            is CoreFailure -> {
                viewModel.postEvent(
                    ErrorEvent(
                        errorState = ErrorState(
                            text = StringResource(2131887843, displayName)
                        )
                    )
                )
                viewModel.resultChannel().setLoading(false)
            }
            else -> {
                ErrorLogger.noWhenBranchMatched()
            }
        }
    }
}
