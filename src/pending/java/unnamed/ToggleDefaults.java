/*
 * Provides two shared ToggleSpec instances, bounded and unbounded, with NaN radius and unspecified
 * color, plus factories that hand them out when no custom radius or color is asked for.
 */
package unnamed;

public abstract class ToggleDefaults {

    public static final SourceAdapter CONFIG_LOCAL;

    public static final ToggleSpec BOUNDED;

    public static final ToggleSpec UNBOUNDED;

    static {
        DefaultValueFactory factory = new DefaultValueFactory(9);
        CONFIG_LOCAL = new SourceAdapter(factory);
        long unspecified;
        // The chained assignment stores ColorValue.UNSPECIFIED in unspecified so UNBOUNDED reuses
        // it.
        BOUNDED = new ToggleSpec(true, Float.NaN, unspecified = ColorValue.UNSPECIFIED);
        UNBOUNDED = new ToggleSpec(false, Float.NaN, unspecified);
    }

    // Shared instances are reused when radius and color are left unspecified.
    public static final ToggleSpec create(boolean z, float f, long j) {
        if (DpValues.equalsValue(f, Float.NaN) && ColorValue.equalsValue(j, ColorValue.UNSPECIFIED)) {
            if (z) {
                return BOUNDED;
            }
            return UNBOUNDED;
        }
        return new ToggleSpec(z, f, j);
    }

    // Bits of mask select the defaults for bounded, radius and color.
    public static ToggleSpec createWithDefaults(float f, int mask, long j, boolean z) {
        // E.g. mask = 6 keeps z but forces a NaN radius and ColorValue.UNSPECIFIED, the exact
        // values create compares against to pick a shared instance.
        return create((mask & 1) != 0 ? true : z, (mask & 2) != 0 ? Float.NaN : f, (mask & 4) != 0 ? ColorValue.UNSPECIFIED : j);
    }
}
