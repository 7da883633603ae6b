/*
 * Wraps a MediaFormatInfo source and reports a fixed count constant that does not depend on that
 * source.
 */
package unnamed;

public final class ModelKey implements CountProvider {
    public final MediaFormatInfo source;

    public ModelKey(MediaFormatInfo source) {
        this.source = source;
    }

    @Override
    public final int getCount() {
        return 1718776947;
    }
}
