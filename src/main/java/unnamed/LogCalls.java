package unnamed;

/**
 * Static log calls on a FeatureLogger: each writes the message at its level when the logger's configured level lets
 * it through, under the logger's source title.
 */
public final class LogCalls {
   private LogCalls() {
   }

   private static void write(LogLevel level, FeatureLogger logger, String message, Throwable error) {
      FeatureWriter writer = logger.logger;
      if (writer.config.getLevel().compareTo(level) <= 0) {
         String tag = logger.source != null ? logger.source.getTitle() : "LocalEvent";
         writer.log(level, tag, message, error);
      }
   }

   public static void debug(FeatureLogger logger, String message) {
      write(LogLevel.Debug, logger, message, null);
   }

   public static void info(FeatureLogger logger, String message) {
      write(LogLevel.Info, logger, message, null);
   }

   public static void warn(FeatureLogger logger, String message) {
      write(LogLevel.Warn, logger, message, null);
   }

   /** priority is android.util.Log's number (2 VERBOSE to 7 ASSERT); the last argument is unused. */
   public static void log(int priority, FeatureLogger logger, String message, Throwable error, Object unused) {
      LogLevel[] levels = LogLevel.values();
      write(levels[Math.max(0, Math.min(levels.length - 1, priority - 2))], logger, message, error);
   }
}
