// Stand-in under a renamed name for WorkManager's Logger.get() (androidx.work.Logger): the logger the worker code
// writes to, seen as the tree's LogF; hands on to work-runtime's Logger.
package unnamed;

import androidx.work.Logger;

public final class LogProvider {
    private LogProvider() {
    }

    public static LogF getLogger() {
        Logger logger = Logger.get();
        return new LogF() {
            @Override
            public void debug(String tag, String message) {
                logger.debug(tag, message);
            }

            @Override
            public void warning(String tag, String message) {
                logger.warning(tag, message);
            }

            @Override
            public void info(String tag, String message) {
                logger.info(tag, message);
            }
        };
    }
}
