/*
 * Holds an initial log level and writer list, and builds a MutableLogConfig from them at
 * construction. setLevel changes only that mutable config's level. equals, hashCode and toString
 * read the level and logWriters fields, so they keep reporting the initial values. DEFAULT pairs
 * the DISABLED level with a one-element writer list.
 */
package unnamed;

import java.util.List;

public final class LogConfig {

    public static final LogConfig DEFAULT =
        new LogConfig(
            LogLevelSetting.DISABLED,
            UiHelpers.singletonListOf(
                ComposeScreensKt.createDefaultState()));

    public final LogLevelSetting level;

    public final List logWriters;

    public final MutableLogConfig config;

    public LogConfig(
        LogLevelSetting level,
        List logWriters) {

        this.level = level;
        this.logWriters = logWriters;

        MutableLogConfig configurationBuilder =
            new MutableLogConfig();
        // This assigns the same list object, so the mutable config and logWriters refer to one
        // list.
        configurationBuilder.s = logWriters;
        configurationBuilder.S = level.toLogLevel();

        this.config = configurationBuilder;
    }

    public void setLevel(LogLevelSetting loglevel) {

        LogLevel logLevel = loglevel.toLogLevel();

        config.S = logLevel;
    }

    @Override
    public boolean equals(Object object2) {
        if (this == object2) {
            return true;
        }

        if (!(object2 instanceof LogConfig)) {
            return false;
        }

        LogConfig that = (LogConfig) object2;

        return this.level == that.level &&
            this.logWriters.equals(that.logWriters);
    }

    @Override
    public int hashCode() {
        int result = level.hashCode();
        // Combines the two hashes with the usual multiplier 31, matching the two fields compared
        // in equals.
        result = 31 * result + logWriters.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Config(initialLevel=" + level + ", " +
            "initialLogWriterList=" + logWriters + ")";
    }
}
