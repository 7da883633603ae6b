package unnamed;

import kotlinx.coroutines.flow.StateFlow;

// Starts loading for the given conversation as soon as it is created.
public final class SessionLoader extends BaseHandler {

    /**
     * Starts in InitialState until the launched coroutine updates it.
     */
    public final StateFlow loadingState = ResultUtils.stateOf(InitialState.INSTANCE);

    public SessionLoader(String conversationId, SettingsReader settingsReader) {
        super();
        // Fails fast with a NullPointerException if conversationId is null.
        conversationId.getClass();
        // The coroutine is tied to the view-model scope, so it is cancelled when this handler is
        // cleared.
        BuildersKt.launch(
            ViewModelScopes.getViewModelScope(this),
            null, null,
            new CoroutineStateMachine2(
                settingsReader, conversationId, this, null, 20
            ),
            3
        );
    }
}
