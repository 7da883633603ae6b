/*
 * Pairs a Float value with an easing mapper and compares pairs by value.
 */
package unnamed;

public final class FloatKeyframe {
    /**
     * Not final, so reassigning easing changes equals and hashCode for an instance already stored
     * in a hash-based collection.
     */
    public FloatMapper easing;
    public final Float value;

    public FloatKeyframe(Float value, FloatMapper easing) {
        this.value = value;
        this.easing = easing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        return (obj instanceof FloatKeyframe) && ((FloatKeyframe) obj).value.equals(this.value) && ComposableLambdaFactory.equal(((FloatKeyframe) obj).easing, this.easing);
    }

    @Override
    public final int hashCode() {
        // Feeds the value hash times 31 into HashUtil, then adds the easing hash; a null value or
        // easing throws NullPointerException.
        return HashUtil.combineIntHash(0, this.value.hashCode() * 31, 31) + this.easing.hashCode();
    }
}
