/*
 * Holds view state in a StateFlow that starts as an InitialState, returned by state() as its
 * current value, and launches a coroutine in the view-model scope during construction.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class MessageViewModel extends BaseHandler implements ViewStateProvider {
    public final CallablePayloadC transportProvider;
    public final StateFlow stateFlow;
    public final ConversationId2 scope;

    public MessageViewModel(CallablePayloadC transportProvider, TypingIndicatorArgs args) {
        this.transportProvider = transportProvider;
        this.scope = args.conversationId;
        this.stateFlow = ResultUtils.createStateHolder(new InitialState());
        // Launched last, after all three fields are assigned, and given this instance so the
        // lambda can reach them.
        BuildersKt.launch(ViewModelScopeKt.getViewModelScope(this), null, null, new MultiStateSuspendLambda2(this, null, 13), 3);
    }

    @Override
    public final InitialState state() {
        return (InitialState) this.stateFlow.getValue();
    }
}
