/*
 * Pairs a light ThemeValue with a dark ThemeValue, and equality and hashing cover both values.
 */
package unnamed;

public final class ThemeDependent {
    public final ThemeValue dark;
    public final ThemeValue light;

    public ThemeDependent(ThemeValue light, ThemeValue dark) {
        this.light = light;
        this.dark = dark;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Both fields are dereferenced directly, so a null light or dark value throws here.
        if (!(obj instanceof ThemeDependent) || !this.light.equals(((ThemeDependent) obj).light) || !this.dark.equals(((ThemeDependent) obj).dark)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the light value's hash times 31 plus the dark value's hash.
        return this.dark.hashCode() + (this.light.hashCode() * 31);
    }

    @Override
    public final String toString() {
        ThemeValue dark = this.dark;
        return "ThemeDependent(light=" + this.light + ", dark=" + dark + ")";
    }
}
