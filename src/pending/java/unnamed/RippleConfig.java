/*
 * Holds one colour, always ColorValue.h. Equality goes through ColorValue.c, so two instances
 * compare equal exactly when that call says so.
 */
package unnamed;

public final class RippleConfig {
    public final long color;

    public RippleConfig() {
        this.color = ColorValue.h;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof RippleConfig) && ColorValue.c(this.color, ((RippleConfig) obj).color);
        }
        return true;
    }

    public final int hashCode() {
        // The hash is the colour's Long hash times 31.
        return Long.hashCode(this.color) * 31;
    }

    public final String toString() {
        // rippleAlpha is always printed as null because the class keeps no such value.
        return "RippleConfiguration(color=" + ColorValue.i(this.color) + ", rippleAlpha=null)";
    }
}
