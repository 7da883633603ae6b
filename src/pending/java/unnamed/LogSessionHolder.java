/*
 * Named holder for a media-metrics LogSessionId slot; the slot is created only on API 31 and
 * later, and getLogSessionId reads it under the instance lock.
 */
package unnamed;

import android.media.metrics.LogSessionId;
import android.os.Build;

public final class LogSessionHolder {
    public static final LogSessionHolder PRELOAD_SESSION;
    public final String name;
    public final SessionSlot sessionHolder;

    static {
        new LogSessionHolder("");
        PRELOAD_SESSION = new LogSessionHolder("preload");
    }

    public LogSessionHolder(String str) {
        this.name = str;
        this.sessionHolder = Build.VERSION.SDK_INT >= 31 ? new SessionSlot(2) : null;
    }

    public final synchronized LogSessionId getLogSessionId() {
        SessionSlot sessionSlot;
        sessionSlot = this.sessionHolder;
        // On older API levels the slot is null and getClass() throws NullPointerException, so
        // callers must be on API 31 or later.
        sessionSlot.getClass();
        return (LogSessionId) sessionSlot.value;
    }
}
