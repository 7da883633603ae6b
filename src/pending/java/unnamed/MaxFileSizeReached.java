/*
 * FileSizeResult carrying the size limit that was hit. Two results are equal exactly when their
 * limits are equal, and the hash is Long.hashCode of the limit.
 */
package unnamed;

public final class MaxFileSizeReached extends FileSizeResult {
    public final long sizeLimit;

    @Override
    public final String toString() {
        // The text form labels the field maxSize, after the constructor parameter, not sizeLimit.
        return HashUtil.wrap(sizeLimit, "MaxFileSizeReached(maxSize=", ")");
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.sizeLimit);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MaxFileSizeReached)) {
            return false;
        } else {
            MaxFileSizeReached that = (MaxFileSizeReached)other;
            return this.sizeLimit == that.sizeLimit;
        }
    }

    public MaxFileSizeReached(long maxSize) {
        this.sizeLimit = maxSize;
    }
}
