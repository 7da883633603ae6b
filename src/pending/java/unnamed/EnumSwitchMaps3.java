/*
 * Lookup table from Bounds ordinals to case numbers 1 to 3, built once when the class initializes.
 */
package unnamed;

public abstract class EnumSwitchMaps3 {

    /**
     * Indexed by ordinal: ordinal 1 maps to 1, ordinal 2 to 2 and ordinal 0 to 3. Any further
     * ordinal keeps the default 0, which matches none of these numbers.
     */
    public static final int[] WHEN_MAPPINGS_0 = new int[Bounds.values().length];
    static {
        // Each store sits in its own try, so a NoSuchFieldError skips only that one entry and
        // leaves it at 0.
        try {
            WHEN_MAPPINGS_0[1] = 1;
        } catch (final NoSuchFieldError ignored) {
        }
        try {
            WHEN_MAPPINGS_0[2] = 2;
        } catch (final NoSuchFieldError ignored) {
        }
        try {
            WHEN_MAPPINGS_0[0] = 3;
        } catch (final NoSuchFieldError ignored) {
        }
        // Filled in but never stored anywhere.
        final int[] kindMappings = new int[BoundKind.values().length];
        try {
            kindMappings[0] = 1;
        } catch (final NoSuchFieldError ignored) {
        }
        try {
            kindMappings[1] = 2;
        } catch (final NoSuchFieldError ignored) {
        }
        try {
            kindMappings[2] = 3;
        } catch (final NoSuchFieldError ignored) {
        }
        try {
            kindMappings[3] = 4;
        } catch (final NoSuchFieldError ignored) {
        }
        try {
            kindMappings[4] = 5;
        } catch (final NoSuchFieldError ignored) {
        }
        try {
            kindMappings[5] = 6;
        } catch (final NoSuchFieldError ignored) {
        }
        try {
            kindMappings[6] = 7;
        } catch (final NoSuchFieldError ignored) {
        }
    }
}
