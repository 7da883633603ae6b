/*
 * Fixes the shared log level to Verbose once, when the class loads.
 */
package unnamed;

public abstract class LogLevels {
	public static final LogLevel logLevel;

	static {
		logLevel = LogLevel.Verbose;
	}
}
