/*
 * Stateless singleton mode labelled "off"; every OffMode instance equals every other and shares
 * one constant hash, so duplicates behave like INSTANCE.
 */
package unnamed;

public final class OffMode implements ModeSpec {

    public static final OffMode INSTANCE = new OffMode();

    @Override
    public String getLabel() {
        return "off";
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof OffMode;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 1085212402;
    }

    @Override
    public String toString() {
        return "off";
    }
}
