/*
 * Six log severities from Verbose to Assert, whose ordinals follow the order in which they are
 * declared.
 */
package unnamed;

public enum LogLevel {
    Verbose,
    Debug,
    Info,
    Warn,
    Error,
    Assert;

    LogLevel() {
    }
}
