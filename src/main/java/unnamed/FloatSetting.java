/*
 * Immutable holder of a single float progress value with value-based equality, printed through
 * StringFormatter as a Loading(progress=...) label.
 */
package unnamed;

public final class FloatSetting implements Setting {
    public final float progress;

    public FloatSetting(float progress) {
        this.progress = progress;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.progress);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FloatSetting)) {
            return false;
        } else {
            FloatSetting setting = (FloatSetting)other;
            // Float.compare, unlike ==, treats NaN as equal to itself and 0.0f as different from
            // -0.0f, which keeps equals in step with Float.hashCode.
            return Float.compare(this.progress, setting.progress) == 0;
        }
    }

    @Override
    public final String toString() {
        return StringFormatter.surround("Loading(progress=", ")", this.progress);
    }
}
