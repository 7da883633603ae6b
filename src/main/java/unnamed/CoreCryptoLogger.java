package unnamed;

/**
 * The logger the native crypto library writes to: one call per log line, with its level, message
 * and context.
 */
public interface CoreCryptoLogger {
    void log(LogLevel level, String message, String context);
}
