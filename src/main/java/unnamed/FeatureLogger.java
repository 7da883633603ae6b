/*
 * Level-filtered logger that tags each message with a title from its tag source and writes through
 * a FeatureWriter built from the config's inner config. The static per-level helpers take a bit
 * mask: bit 2 drops the throwable and bit 4 takes the tag from the source title. Each helper
 * writes only when the writer's configured level is not above its own. withFeature and
 * withFeatureId derive a logger with the same config whose tag is "featureId:" plus the id,
 * keeping the kind of source.
 */
package unnamed;

import java.util.Locale;

public final class FeatureLogger {
    public final LogConfig config;
    /**
     * Supplies the default tag through getTitle; withFeatureId handles only NamedSource and
     * HostedSource.
     */
    public final LogTagSource source;
    /**
     * Built once from config.config; every level helper reads its configured level and writes
     * through it.
     */
    public final FeatureWriter logger;

    public FeatureLogger(LogConfig config, LogTagSource source) {
        // Throws NullPointerException on a null config before any field is assigned.
        config.getClass();
        this.config = config;
        this.source = source;
        this.logger = new FeatureWriter(config.config);
    }

    public final FeatureLogger withFeature(LogFeature feature) {
        feature.getClass();
        // Locale.ROOT keeps the lowercasing independent of the device locale; an enum constant
        // named CHAT gives the id "chat" and the tag "featureId:chat".
        String featureId = feature.name().toLowerCase(Locale.ROOT);
        featureId.getClass();
        return this.withFeatureId(featureId);
    }

    /**
     * Mask bit 2 means the caller omitted the throwable, so it is cleared to null. With bit 4 set
     * the tag is the source title; otherwise the fixed tag "LocalEvent" is used.
     */
    public static void warn$default(FeatureLogger logger, String message, Throwable error, int mask) {
        if ((mask & 2) != 0) {
            error = null;
        }

        String tag;
        if ((mask & 4) != 0) {
            tag = logger.source.getTitle();
        } else {
            tag = "LocalEvent";
        }

        tag.getClass();
        FeatureWriter writer = logger.logger;
        LogLevel currentLevel = writer.config.getLevel();
        LogLevel level = LogLevel.Warn;
        // Enum compareTo orders constants by declaration, so the message is written only when the
        // configured level is declared no later than Warn.
        if (currentLevel.compareTo(level) <= 0) {
            writer.log(level, tag, message, error);
        }
    }

    /**
     * Unlike warn and info, with bit 4 clear the caller's tag is kept. The message is null-checked
     * before the level test, so a null message throws even when Error is filtered out.
     */
    public static void error$default(int mask, FeatureLogger logger, String message, String tag, Throwable error) {
        if ((mask & 2) != 0) {
            error = null;
        }

        if ((mask & 4) != 0) {
            tag = logger.source.getTitle();
        }

        message.getClass();
        tag.getClass();
        FeatureWriter writer = logger.logger;
        LogLevel currentLevel = writer.config.getLevel();
        LogLevel level = LogLevel.Error;
        if (currentLevel.compareTo(level) <= 0) {
            writer.log(level, tag, message, error);
        }
    }

    /**
     * Wraps a plain tag string in a NamedSource.
     */
    public FeatureLogger(LogConfig config, String tag) {
        this(config, (LogTagSource)(new NamedSource(tag)));
    }

    /**
     * Same mask handling as warn$default: bit 2 clears the throwable, and bit 4 picks the source
     * title over "LocalEvent".
     */
    public static void info$default(FeatureLogger logger, String message, Throwable error, int mask) {
        if ((mask & 2) != 0) {
            error = null;
        }

        String tag;
        if ((mask & 4) != 0) {
            tag = logger.source.getTitle();
        } else {
            tag = "LocalEvent";
        }

        tag.getClass();
        FeatureWriter writer = logger.logger;
        LogLevel currentLevel = writer.config.getLevel();
        LogLevel level = LogLevel.Info;
        if (currentLevel.compareTo(level) <= 0) {
            writer.log(level, tag, message, error);
        }
    }

    /**
     * Builds a fresh source of the same kind for the tag "featureId:" plus the id; a HostedSource
     * keeps its host. A null source or any other source type calls ErrorLogger.unreachable and
     * then returns null if that call returns.
     */
    public final FeatureLogger withFeatureId(String featureId) {
        String tag = "featureId:".concat(featureId);
        LogTagSource source = this.source;
        if (source != null) {
            LogTagSource newSource;
            if (source instanceof NamedSource) {
                newSource = new NamedSource(tag);
            } else {
                if (!(source instanceof HostedSource)) {
                    ErrorLogger.unreachable();
                    return null;
                }

                newSource = new HostedSource(tag, ((HostedSource)source).host);
            }

            // The derived logger gets its own FeatureWriter built from the same config.
            return new FeatureLogger(this.config, newSource);
        } else {
            ErrorLogger.unreachable();
            return null;
        }
    }

    /**
     * Takes no mask: always tags with the source title and passes no throwable.
     */
    public static void verbose$default(FeatureLogger logger, String message) {
        String tag = logger.source.getTitle();
        tag.getClass();
        FeatureWriter writer = logger.logger;
        LogLevel currentLevel = writer.config.getLevel();
        LogLevel level = LogLevel.Verbose;
        if (currentLevel.compareTo(level) <= 0) {
            writer.log(level, tag, message, (Throwable)null);
        }
    }

    /**
     * Same as verbose$default, but at Debug level.
     */
    public static void debug$default(FeatureLogger logger, String message) {
        String tag = logger.source.getTitle();
        tag.getClass();
        FeatureWriter writer = logger.logger;
        LogLevel currentLevel = writer.config.getLevel();
        LogLevel level = LogLevel.Debug;
        if (currentLevel.compareTo(level) <= 0) {
            writer.log(level, tag, message, (Throwable)null);
        }
    }

    /**
     * Forwards unchanged, so the mask rules of warn$default apply.
     */
    public static void warn(FeatureLogger logger, String message, Throwable error, int mask) {
        warn$default(logger, message, error, mask);
    }

    public static void error(int mask, FeatureLogger logger, String message, String tag, Throwable error) {
        error$default(mask, logger, message, tag, error);
    }

    /**
     * Alias that logs at Info level through info$default.
     */
    public static void log(FeatureLogger logger, String message, Throwable error, int mask) {
        info$default(logger, message, error, mask);
    }

    public static void info(FeatureLogger logger, String message, Throwable error, int mask) {
        info$default(logger, message, error, mask);
    }

    public static void verbose(FeatureLogger logger, String message) {
        verbose$default(logger, message);
    }

    public static void debug(FeatureLogger logger, String message) {
        debug$default(logger, message);
    }
}
