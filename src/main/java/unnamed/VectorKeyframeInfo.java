/*
 * Immutable pair of a vector value and an easing mapper, with value equality and a readable string
 * form.
 */
package unnamed;

public final class VectorKeyframeInfo {
    public final VectorValue vectorValue;
    public final FloatMapper easing;

    public VectorKeyframeInfo(VectorValue vectorValue, FloatMapper easing) {
        this.vectorValue = vectorValue;
        this.easing = easing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof VectorKeyframeInfo) && ComposableLambdaFactory.equal(this.vectorValue, ((VectorKeyframeInfo) obj).vectorValue) && ComposableLambdaFactory.equal(this.easing, ((VectorKeyframeInfo) obj).easing);
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier pattern over vectorValue, then easing, then adds
        // Integer.hashCode(0). That last term is 0, so the constant third component adds nothing.
        int hash = this.vectorValue.hashCode() * 31;
        int combined = (this.easing.hashCode() + hash) * 31;
        return Integer.hashCode(0) + combined;
    }

    @Override
    public final String toString() {
        // Arc mode is not stored, so the text always reports ArcMode(value=0).
        return "VectorizedKeyframeSpecElementInfo(vectorValue=" + this.vectorValue + ", easing=" + this.easing + ", arcMode=ArcMode(value=0))";
    }
}
