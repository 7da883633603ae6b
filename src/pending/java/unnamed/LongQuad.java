/*
 * Immutable group of four long values, compared one by one through LongValues.valuesEqual and
 * hashed with a 31-multiplier chain through HashUtil.mixLong.
 */
package unnamed;

public final class LongQuad {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    public LongQuad(long first, long second, long third, long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || !(o instanceof LongQuad)) return false;
        LongQuad other = (LongQuad) o;
        if (!LongValues.valuesEqual(this.first, other.first)) return false;
        if (!LongValues.valuesEqual(this.second, other.second)) return false;
        if (!LongValues.valuesEqual(this.third, other.third)) return false;
        if (!LongValues.valuesEqual(this.fourth, other.fourth)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int stable = LongValues.stable;
        // Starts from first's hash times 31, mixes in second and then third with multiplier 31,
        // and adds fourth's hash last, in the same field order that equals checks.
        return Long.hashCode(this.fourth) + HashUtil.mixLong(HashUtil.mixLong(Long.hashCode(this.first) * 31, this.second, 31), this.third, 31);
    }
}
