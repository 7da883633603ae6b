/*
 * Singleton Visibility variant built with 0. equals checks only the type, so any two
 * HiddenVisibility instances are equal; the hash code is fixed and toString gives "Hidden".
 */
package unnamed;

public final class HiddenVisibility extends Visibility {
    public static final HiddenVisibility INSTANCE = new HiddenVisibility();

    public HiddenVisibility() {
        super(0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof HiddenVisibility) ? false : true;
    }

    @Override
    public final int hashCode() {
        return 457224907;
    }

    @Override
    public final String toString() {
        return "Hidden";
    }
}
