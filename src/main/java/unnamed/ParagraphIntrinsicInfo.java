/*
 * Holds one paragraph's intrinsics together with the start and end index it spans, as an immutable
 * value with field-by-field equality, hashing and a readable text form.
 */
package unnamed;

public final class ParagraphIntrinsicInfo {

    public final ParagraphIntrinsics intrinsics;

    public final int startIndex;

    public final int endIndex;

    public ParagraphIntrinsicInfo(ParagraphIntrinsics intrinsics, int startIndex, int endIndex) {
        this.intrinsics = intrinsics;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            ParagraphIntrinsicInfo paragraphIntrinsicInfo;
            if (other instanceof ParagraphIntrinsicInfo) {
                paragraphIntrinsicInfo = (ParagraphIntrinsicInfo) other;
            } else {
                return false;
            }

            // Intrinsics are compared by reference, while both indices are compared by value; the
            // first mismatch ends the check.
            if (intrinsics != paragraphIntrinsicInfo.intrinsics) {
                return false;
            }

            if (startIndex != paragraphIntrinsicInfo.startIndex) {
                return false;
            }

            if (endIndex != paragraphIntrinsicInfo.endIndex) {
                return false;
            }
        }

        return true;
    }

    public final int hashCode() {
        // Folds the intrinsics hash times 31 with startIndex through HashUtil.combine, then adds
        // endIndex's hash, so all three fields affect the result.
        return Integer.hashCode(endIndex) + HashUtil.combine(startIndex, intrinsics.hashCode() * 31, 31);
    }

    public final String toString() {
        return Strings.appendIntAndClose(new StringBuilder("ParagraphIntrinsicInfo(intrinsics=").append(intrinsics).append(", startIndex=").append(startIndex).append(", endIndex="), endIndex, ")");
    }
}
