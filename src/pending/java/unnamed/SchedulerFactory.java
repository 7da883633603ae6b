/*
 * Singleton whose create call wraps a new Android Handler, built from the given Looper and
 * callback, in a new HandlerScheduler.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class SchedulerFactory {

    public static final SchedulerFactory INSTANCE = new SchedulerFactory();

    public final HandlerScheduler create(Looper looper, Handler.Callback callback) {
        return new HandlerScheduler(new Handler(looper, callback));
    }
}
