/*
 * Zero-argument action bound to a StartingCallActivity and a CallInfo. Invoking it starts the
 * intent built by Intents.createCallIntent from the call's conversation and user ids, converted to
 * strings. It then finishes the activity, removes its task and returns Unit. The kind field
 * chooses a switch branch, but both branches run the same steps.
 */
package unnamed;

import kotlin.Unit;
import com.dorrotra.android.ui.calling.StartingCallActivity;

public final class StartingCallAction implements Action2 {
    public final int kind;
    public final StartingCallActivity activity;
    public final CallInfo callInfo;

    public StartingCallAction(StartingCallActivity activity, CallInfo callInfo, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.callInfo = callInfo;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        CallInfo callInfo = this.callInfo;
        StartingCallActivity activity = this.activity;
        switch (kind) {
            case 0:
                {
                    int stable = StartingCallActivity.stable;
                    activity.startActivity(Intents.createCallIntent(activity, callInfo.conversationId.toString(), callInfo.userId.toString(), false));
                    // Runs after startActivity, so the call intent is dispatched before this
                    // activity closes and its task leaves the recent-tasks list.
                    activity.finishAndRemoveTask();
                    return unit;
                }
            default:
                {
                    int stable = StartingCallActivity.stable;
                    activity.startActivity(Intents.createCallIntent(activity, callInfo.conversationId.toString(), callInfo.userId.toString(), false));
                    activity.finishAndRemoveTask();
                    return unit;
                }
        }
    }
}
