/*
 * Value holder that pairs an alignment, a size function, an animation spec and a clip flag, with
 * equality, hashing and string form over all four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ChangeSize {
    public final Alignment3 alignment;
    public final ComposeFunction size;
    public final SizeAnimationSpec animationSpec;
    public final boolean clip;

    public ChangeSize(Alignment3 alignment, ComposeFunction size, SizeAnimationSpec animationSpec, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }

    @Override
    public final boolean equals(Object other) {
        // Uses null-tolerant Intrinsics.areEqual for the three object fields and compares clip by
        // value.
        if (this == other) return true;
        if (!(other instanceof ChangeSize)) return false;
        ChangeSize other2 = (ChangeSize) other;
        return Intrinsics.areEqual(this.alignment, other2.alignment) &&
                Intrinsics.areEqual(this.size, other2.size) &&
                Intrinsics.areEqual(this.animationSpec, other2.animationSpec) &&
                this.clip == other2.clip;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31, combining the size function through
        // CommonUtils.combineHash. alignment and animationSpec are dereferenced directly, so
        // hashing throws NullPointerException if either is null.
        int hash = this.alignment.hashCode();
        return ((this.animationSpec.hashCode() + (CommonUtils.combineHash(hash * 31, 31, this.size))) * 31) +
                ((Boolean.hashCode(this.clip)));
    }

    @Override
    public final String toString() {
        return "ChangeSize(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=" + this.clip + ")";
    }
}
