/*
 * Immutable text plus two flags, with value equality and hashing over all three.
 */
package unnamed;

import android.text.TextUtils;

public final class TextWithFlags {
    public final String text;
    public final boolean isFirstFlag;
    public final boolean isSecondFlag;

    public TextWithFlags(boolean isFirstFlag, boolean isSecondFlag, String str) {
        this.text = str;
        this.isFirstFlag = isFirstFlag;
        this.isSecondFlag = isSecondFlag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only objects of exactly this class compare equal. TextUtils.equals below also treats two
        // null texts as equal.
        if (obj == null || obj.getClass() != TextWithFlags.class) {
            return false;
        }
        TextWithFlags stringFlags = (TextWithFlags)obj;
        return TextUtils.equals(this.text, stringFlags.text) && this.isFirstFlag == stringFlags.isFirstFlag && this.isSecondFlag == stringFlags.isSecondFlag;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so each flag
        // adds its own term.
        return (HashUtil.combine(31, this.text, 31) + (this.isFirstFlag ? 1231 : 1237)) * 31 + (this.isSecondFlag ? 1231 : 1237);
    }
}
