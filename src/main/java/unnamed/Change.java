/*
 * Value holder of two start/end pairs plus a hardware-source flag, compared, hashed and printed
 * field by field.
 */
package unnamed;

public final class Change {
    public int preStart;
    public int preEnd;
    public int originalStart;
    public int originalEnd;
    public boolean isFromHardwareSource;

    /**
     * The flag comes first here, unlike the field order; i and i2 set the pre range and i3 and i4
     * set the original range.
     */
    public Change(boolean isFromHardwareSource, int i, int i2, int i3, int i4) {
        this.preStart = i;
        this.preEnd = i2;
        this.originalStart = i3;
        this.originalEnd = i4;
        this.isFromHardwareSource = isFromHardwareSource;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Change)) {
            return false;
        }
        Change change = (Change) obj;
        // All five fields must match, and the fields are public and non-final, so equality
        // reflects their values at the time of the call.
        return this.preStart == change.preStart && this.preEnd == change.preEnd && this.originalStart == change.originalStart && this.originalEnd == change.originalEnd && this.isFromHardwareSource == change.isFromHardwareSource;
    }

    @Override
    public final int hashCode() {
        // The hash starts from preStart times 31, passes each later int field in declaration order
        // through HashUtil.accumulate with 31, and adds the flag's hash last without a further
        // multiply.
        int hash = Integer.hashCode(this.preStart) * 31;
        int hash1 = HashUtil.accumulate(this.preEnd, hash, 31);
        int hash2 = HashUtil.accumulate(this.originalStart, hash1, 31);
        int hash3 = HashUtil.accumulate(this.originalEnd, hash2, 31);
        return Boolean.hashCode(this.isFromHardwareSource) + hash3;
    }

    @Override
    public final String toString() {
        // The text is built in three steps on one StringBuilder: the pre pair ending with the
        // originalStart label, then the original pair ending with the flag label, then the flag
        // and the closing parenthesis.
        StringBuilder sb = Strings.startPairBuilder(this.preStart, this.preEnd, "Change(preStart=", ", preEnd=", ", originalStart=");
        CommonUtils.appendIntPair(this.originalStart, this.originalEnd, ", originalEnd=", ", isFromHardwareSource=", sb);
        return Serializers.finish(")", sb, this.isFromHardwareSource);
    }
}
