/*
 * Holds the default source list, built by d31.M from PRIMARY followed by SECONDARY.
 */
package unnamed;

import java.util.List;

public abstract class SupportedSources {
    public static final List DEFAULT_SOURCES = d31.M(new SourceOption[]{SourceOptions.PRIMARY, SourceOptions.SECONDARY});
}
