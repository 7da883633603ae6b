/*
 * Click action that reports a saved app choice to a shared callback and then closes the sink it
 * was given.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;

public final class ResolveInfoSaver implements ClickHandler {
    public final Context context;
    public final ResolveInfo resolveInfo;
    public final boolean isEnabled;
    public final CharSequence label;
    public final long timestampMillis;

    public ResolveInfoSaver(Context context, ResolveInfo resolveInfo, boolean isEnabled, CharSequence label, long timestampMillis) {
        this.context = context;
        this.resolveInfo = resolveInfo;
        this.isEnabled = isEnabled;
        this.label = label;
        this.timestampMillis = timestampMillis;
    }

    @Override
    public final Object invoke2(Object param) {
        // The argument must be a CloseableSink, or the cast throws.
        CloseableSink sink = (CloseableSink) param;
        ResolveInfoCallback callback = ResolveInfoCallbacks.saveCallback;
        // The flag is boxed and the timestamp is wrapped in Duration2 before the values go to
        // ResolveInfoCallbacks.saveCallback.
        callback.invoke(this.context, this.resolveInfo, Boolean.valueOf(this.isEnabled), this.label, new Duration2(this.timestampMillis));
        // The sink is closed only after the callback returns.
        sink.close();
        return Unit3.UNIT;
    }
}
