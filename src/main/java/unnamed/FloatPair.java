/*
 * Holds two immutable float offsets. Equality goes through DpMath.isEqual, and the hash folds
 * values through HashUtil.combineFloatHash. Of the two fields, only xOffset takes part in either
 * check.
 */
package unnamed;

public final class FloatPair {
    public final float xOffset;
    public final float yOffset;

    public FloatPair(float xOffset, float yOffset) {
        this.xOffset = xOffset;
        this.yOffset = yOffset;
    }


    /**
     * Two references to the same object are equal at once. Any other object must be a FloatPair
     * whose xOffset passes DpMath.isEqual; the remaining checks compare constants.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if ((obj == null || !(obj instanceof FloatPair)) || !DpMath.isEqual(0.0f, 0.0f) || !DpMath.isEqual(0.0f, 0.0f) || !DpMath.isEqual(0.0f, 0.0f) || !DpMath.isEqual(this.xOffset, ((FloatPair) obj).xOffset) || !DpMath.isEqual(0.0f, 0.0f)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The hash starts from Float.hashCode(0.0f) * 31 and is folded through combineFloatHash with
     * multiplier 31, with xOffset in the outermost fold, so it stays in step with equals.
     */
    public final int hashCode() {
        return Float.hashCode(0.0f) + HashUtil.combineFloatHash(this.xOffset, HashUtil.combineFloatHash(0.0f, HashUtil.combineFloatHash(0.0f, Float.hashCode(0.0f) * 31, 31), 31), 31);
    }
}
