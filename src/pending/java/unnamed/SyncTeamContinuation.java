/*
 * Suspension state for TeamSyncer.syncTeam. invokeSuspend stores the resumed value, sets the sign
 * bit of resultState to flag a resume, and re-enters syncTeam with this object so it continues
 * from its saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SyncTeamContinuation extends ContinuationBase {
    public String tag;
    public Object result;
    public int resultState;
    public final TeamSyncer this$0;
    public Item spec;

    public SyncTeamContinuation(TeamSyncer teamSyncer, Continuation continuation) {
        super(continuation);
        this.this$0 = teamSyncer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.this$0.syncTeam(this);
    }
}
