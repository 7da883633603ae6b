/*
 * Records wall-clock, elapsed-realtime and uptime readings once, at class initialization,
 * alongside a shared flag that starts false.
 */
package unnamed;

import android.content.ContentProvider;
import android.os.SystemClock;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class AppClockProvider extends ContentProvider {
    public static final BootClock processStartClock;
    public static final AtomicBoolean initialized;

    static {
        // The three readings are taken back to back so they describe nearly the same instant.
        long currentTimeMillis = System.currentTimeMillis();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        long uptimeMillis = SystemClock.uptimeMillis();
        processStartClock = new BootClock(currentTimeMillis, elapsedRealtime, uptimeMillis);
        initialized = new AtomicBoolean(false);
    }
}
