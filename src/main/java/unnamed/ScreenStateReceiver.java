/*
 * Tracks whether the device screen is interactive as an observable signal. The constructor seeds
 * the signal from PowerManager and registers for screen-off and screen-on broadcasts. onReceive
 * then writes to the mutable state, and callers watch it through the read-only view.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.PowerManager;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenStateReceiver extends BroadcastReceiver {
    public final CompletableSignal interactiveState;
    public final ReadOnlySignal interactive;

    public ScreenStateReceiver(Context context) {
        // Starts as true so the signal has a value before the power service is queried.
        CompletableSignal signal = Tile.mutableSignal(Boolean.TRUE);
        this.interactiveState = signal;
        this.interactive = Bits.asReadOnly(signal);
        Object powerService = context.getSystemService("power");
        // If the power service is unavailable, the screen is assumed interactive.
        signal.updateState(null, (powerService == null ? true : ((PowerManager)powerService).isInteractive()));
        IntentFilter filter = new IntentFilter();
        filter.addAction("android.intent.action.SCREEN_OFF");
        filter.addAction("android.intent.action.SCREEN_ON");
        context.registerReceiver(this, filter);
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // A null intent or any other action leaves the state unchanged. The two checks are
        // independent because one action can match at most one of them.
        if(Intrinsics.areEqual((intent == null ? null : intent.getAction()), "android.intent.action.SCREEN_OFF")) {
            this.interactiveState.updateState(null, Boolean.FALSE);
        }

        if(Intrinsics.areEqual((intent == null ? null : intent.getAction()), "android.intent.action.SCREEN_ON")) {
            this.interactiveState.updateState(null, Boolean.TRUE);
        }
    }
}
