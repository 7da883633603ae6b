/*
 * Immutable value for one attachment option. It holds a visibility flag, an enabled flag, two int
 * resources for text and icon, and a click action. equals, hashCode and toString all use the same
 * five fields in declaration order, so equal items hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AttachmentOptionItem {
    public final boolean shouldShow;
    public final boolean isEnabled;
    public final int text;
    public final int icon;
    public final Action2 onClick;

    public AttachmentOptionItem(boolean shouldShow, boolean isEnabled, int text, int icon, Action2 onClick) {
        this.shouldShow = shouldShow;
        this.isEnabled = isEnabled;
        this.text = text;
        this.icon = icon;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AttachmentOptionItem)) {
            return false;
        }
        AttachmentOptionItem that = (AttachmentOptionItem) other;
        if (this.shouldShow != that.shouldShow) {
            return false;
        }
        if (this.isEnabled != that.isEnabled) {
            return false;
        }
        if (this.text != that.text) {
            return false;
        }
        if (this.icon != that.icon) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so two actions
        // match only when their own equals says so.
        if (!Intrinsics.areEqual(this.onClick, that.onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is seeded with shouldShow's hash times 31, and each helper folds in the next
        // field. onClick's hash is added last with no further multiply.
        int hashCode = HashUtil.hashBoolean(Boolean.hashCode(this.shouldShow) * 31, 31, this.isEnabled);
        int hashCode2 = HashUtil.hashInt(this.text, hashCode, 31);
        hashCode = HashUtil.hashInt(this.icon, hashCode2, 31);
        return this.onClick.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        // The labels are handed over in field order, and the two int fields are appended together
        // through the shared helper before onClick and the closing parenthesis.
        StringBuilder sb = Strings.startBuilder("AttachmentOptionItem(shouldShow=", this.shouldShow, ", isEnabled=", this.isEnabled, ", text=");
        CommonUtils.appendTwoInts(this.text, this.icon, ", icon=", ", onClick=", sb);
        return sb.append(this.onClick).append(")").toString();
    }
}
