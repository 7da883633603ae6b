/*
 * Stateless value whose instances all equal one another, since equals compares only the runtime
 * class, and all share one constant hash.
 */
package unnamed;

public final class ZeroFloatValue {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj != null && getClass() == obj.getClass() && Float.compare(0.0f, 0.0f) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(0.0f) + 16337;
    }
}
