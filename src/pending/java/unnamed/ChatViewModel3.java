/*
 * View model that copies the conversation fields out of ChatArgs, gives its UI state an empty
 * reaction and read-receipt snapshot, and starts three jobs in its view-model scope, each given
 * this view model.
 */
package unnamed;

public final class ChatViewModel3 extends ViewModelBase {
    public final ComponentHolder navigator;
    public final ObjectWrapper2 repository;
    public final ConversationId scope;
    public final String conversationId;
    public final boolean isActive;
    public final StateHolder uiState;

    public ChatViewModel3(
            final ChatArgs args,
            final ComponentHolder navigation,
            final ObjectWrapper2 reactionRepository
    ) {
        this.navigator = navigation;
        this.repository = reactionRepository;
        this.scope = args.conversation;
        this.conversationId = args.conversationId;
        this.isActive = args.isActive;
        // The initial state combines a false flag with empty reactions and empty receipts, so a
        // state value exists before any job starts.
        this.uiState = StateHolders.createStateHolder(new ChatUiState(
                false,
                new MessageReactionsData(EmptyValues.EMPTY),
                new MessageReadReceiptsData(CollectionsHolder.EMPTY)
        ));
        // A RepoLookup job starts first, then two ChatSideEffect jobs that differ only in their
        // last int, 0 and then 1; all fields are already assigned at this point.
        Coroutines.startLazyFlowDefault(
                ViewModelScopes.getViewModelScope(ChatViewModel3.this), null, null,
                new RepoLookup(
                        ChatViewModel3.this,
                        null,
                        20
                ),
                3
        );
        Coroutines.startLazyFlowDefault(
                ViewModelScopes.getViewModelScope(ChatViewModel3.this), null, null,
                new ChatSideEffect(
                        ChatViewModel3.this,
                        null,
                        0
                ),
                3
        );
        Coroutines.startLazyFlowDefault(
                ViewModelScopes.getViewModelScope(ChatViewModel3.this), null, null,
                new ChatSideEffect(
                        ChatViewModel3.this,
                        null,
                        1
                ),
                3
        );
    }
}
