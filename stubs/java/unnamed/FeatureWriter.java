// Stub: Kermit's Logger under a renamed name, over the live config; log(level, tag, message, error) hands on to co.touchlab.kermit.BaseLogger.
package unnamed;

import co.touchlab.kermit.BaseLogger;
import co.touchlab.kermit.Severity;

public class FeatureWriter extends BaseLogger {
    public final MutableLogConfig config;

    public FeatureWriter(MutableLogConfig config) {
        super(config);
        this.config = config;
    }

    public final void log(LogLevel level, String tag, String message, Throwable error) {
        log(Severity.valueOf(level.name()), tag, error, message);
    }
}
