/*
 * Singleton MathStringUtils subtype: any two instances are equal, the hash is a fixed constant,
 * and toString gives "Default".
 */
package unnamed;

public final class DefaultValue extends MathStringUtils {
    public static final DefaultValue INSTANCE = new DefaultValue();

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(!(obj instanceof DefaultValue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 535369658;
    }

    public final String toString() {
        return "Default";
    }
}
