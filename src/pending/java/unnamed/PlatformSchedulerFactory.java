/*
 * Picks a scheduler source by Android API level: CodecSupportChecker from level 28 up,
 * LegacySchedulerSource below that.
 */
package unnamed;

import android.os.Build;

public final class PlatformSchedulerFactory implements SchedulerFactory {
    @Override
    public final SchedulerSource getSource() {
        if (Build.VERSION.SDK_INT >= 28) {
            return new CodecSupportChecker();
        }
        return new LegacySchedulerSource(0);
    }
}
