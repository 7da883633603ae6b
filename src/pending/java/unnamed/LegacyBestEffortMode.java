/*
 * Singleton JsonFormatFeature constant named LEGACY_BEST_EFFORT with ordinal 2, held in INSTANCE.
 */
package unnamed;

public final class LegacyBestEffortMode extends JsonFormatFeature {
    public static final LegacyBestEffortMode INSTANCE = new LegacyBestEffortMode(2, "LEGACY_BEST_EFFORT");

    public LegacyBestEffortMode(int ordinal, String name) {
        super(ordinal, name);
    }
}
