package unnamed;

/**
 * Reporting sink that takes a level, tag, message and optional throwable.
 */
public abstract class ErrorReporter {
    public abstract void report(LogLevel logLevel, String tag, String message, Throwable throwable);
}
