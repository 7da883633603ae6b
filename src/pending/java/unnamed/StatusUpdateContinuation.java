/*
 * Two-argument suspend lambda that applies one update to the view model's ConversationUiState.
 * caseIndex picks the update: 0 handles a Holder, and any other value applies an accent. invoke
 * clones the lambda with create, which stores the argument in result. It then runs invokeSuspend
 * at once. The body reads the current state, builds a copy and writes it back through setUiState.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class StatusUpdateContinuation extends CoroutineDebugBase implements Function2 {
    public final int caseIndex;
    public Object result;
    public final ViewModel stateHolder;

    public StatusUpdateContinuation(int caseIndex, Continuation completion, ViewModel stateHolder) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        switch (this.caseIndex) {
            case 0:
                Holder holder = (Holder) value;
                ((StatusUpdateContinuation) create((Continuation) completion, holder)).invokeSuspend(Unit3.UNIT);
                return Unit3.UNIT;
            default:
                AccentEnum accentEnum = (AccentEnum) value;
                StatusUpdateContinuation statusUpdateContinuation = (StatusUpdateContinuation) create((Continuation) completion, accentEnum);
                Unit3 unit = Unit3.UNIT;
                statusUpdateContinuation.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        switch (this.caseIndex) {
            case 0:
                StatusUpdateContinuation statusUpdateContinuation = new StatusUpdateContinuation(0, completion, this.stateHolder);
                statusUpdateContinuation.result = value;
                return statusUpdateContinuation;
            default:
                StatusUpdateContinuation statusUpdateContinuation2 = new StatusUpdateContinuation(1, completion, this.stateHolder);
                statusUpdateContinuation2.result = value;
                return statusUpdateContinuation2;
        }
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        switch (this.caseIndex) {
            case 0:
                Holder holder = (Holder) this.result;
                // Rethrows when outcome is a failed Result, before any state is touched.
                ResultKt.throwOnFailure(outcome);
                ConversationUiState state = this.stateHolder.getUiState();
                state.getClass();
                // Captured before any branch so a ConversationHolder update can increment it.
                long revision = state.revision;
                if (holder == null) {
                    state = ConversationUiState.copy(state, null, 0, null, false, null, false, null, false, null, null, false, null, null, false, null, null, 65534);
                } else if (holder instanceof ConversationHolder) {
                    ConversationId2 conversationId2 = ((ConversationHolder) holder).conversationId;
                    // Example: revision 4 with the same conversation id and no pending request or
                    // selection stays 4; a different id, or either of those set, makes it 5.
                    if (!ComposableLambdaFactory.equal(state.conversationId, conversationId2) || state.pendingRequest != null || state.activeSelection != null) {
                        revision++;
                    }
                    state = ConversationUiState.copy(state, conversationId2, revision, null, false, null, false, null, false, null, null, false, null, null, false, null, null, 40956);
                } else if (!(holder instanceof EmptyHolder)) {
                    // Any other Holder type ends here without writing state.
                    ErrorLogger.throwUnsupported();
                    return null;
                }
                this.stateHolder.setUiState(state);
                return Unit3.UNIT;
            default:
                AccentEnum accentEnum = (AccentEnum) this.result;
                ResultKt.throwOnFailure(outcome);
                // Reads the current state again and writes a copy carrying the new accent.
                this.stateHolder.setUiState(ConversationUiState.copy(this.stateHolder.getUiState(), null, 0, null, false, null, false, null, false, null, null, false, null, accentEnum, false, null, null, 61439));
                return Unit3.UNIT;
        }
    }
}
