package unnamed;

/**
 * The level a LogConfig starts with; DISABLED lets only the highest level through.
 */
public enum LogLevelSetting {
    DISABLED(LogLevel.Assert);

    private final LogLevel logLevel;

    LogLevelSetting(LogLevel logLevel) {
        this.logLevel = logLevel;
    }

    public LogLevel toLogLevel() {
        return this.logLevel;
    }
}
