/*
 * Equal only to itself and never to other object types. Loading the class runs TextUtil.pack and
 * two MarkerValues.of calls.
 */
package unnamed;

public final class SentinelValue {

    @Override
    public final boolean equals(final Object other) {
        if(this == other) {
            return true;
        }
        if(other instanceof SentinelValue) {
            throw null;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        throw null;
    }

    static {
        TextUtil.pack(0, 1, 2, 3, 4);
        MarkerValues.of(5);
        MarkerValues.of(6);
    }
}
