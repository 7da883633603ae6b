/*
 * A singleton property reference that reads normalizedLoudness from a LoudnessData object.
 */
package unnamed;

public final class NormalizedLoudnessProperty extends PropertyReference {
    public static final NormalizedLoudnessProperty INSTANCE = new NormalizedLoudnessProperty(LoudnessData.class, "normalizedLoudness", "getNormalizedLoudness()Lpbandk/ByteArr;");

    @Override
    public final Object get(final Object obj) {
        // obj must be a LoudnessData, or the cast throws ClassCastException.
        return ((LoudnessData) obj).normalizedLoudness;
    }

    public NormalizedLoudnessProperty(final Class clazz, final String s, final String s2) {
        super(clazz, s, s2);
    }
}
