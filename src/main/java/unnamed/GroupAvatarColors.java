/*
 * Immutable value holding three colors packed as longs, for the left, middle and right parts of a
 * group avatar. Equality, hashing and text output each work through ColorValue helpers.
 */
package unnamed;

public final class GroupAvatarColors {
    public final long left;
    public final long middle;
    public final long right;

    public GroupAvatarColors(long left, long middle, long right) {
        this.left = left;
        this.middle = middle;
        this.right = right;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupAvatarColors)) {
            return false;
        }
        GroupAvatarColors groupAvatarColors = (GroupAvatarColors) obj;
        // All three colors must match, each compared by ColorValue.equal, and field order does not
        // matter here.
        if (!ColorValue.equal(this.left, groupAvatarColors.left) || !ColorValue.equal(this.middle, groupAvatarColors.middle) || !ColorValue.equal(this.right, groupAvatarColors.right)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int i = ColorValue.seed;
        // Multiplies left's hash by 31, then HashUtil.mix folds in middle with factor 31; right's
        // hash is added last, so the result depends on which slot holds which color.
        int mixed = HashUtil.mix(Long.hashCode(this.left) * 31, this.middle, 31);
        return Long.hashCode(this.right) + mixed;
    }

    @Override // java.lang.Object
    public final String toString() {
        String leftText = ColorValue.format(this.left);
        String middleText = ColorValue.format(this.middle);
        String rightText = ColorValue.format(this.right);
        // Gives text like GroupAvatarColors(left=A, middle=B, right=C), where each part is the
        // ColorValue.format text of that color.
        StringBuilder concatPrefix = Strings.concatPrefix("GroupAvatarColors(left=", leftText, ", middle=", middleText, ", right=");
        return Cursors.append(concatPrefix, rightText, ")");
    }
}
