/*
 * Value for a piece of linked text: the visible text, an optional tag and annotation, and an
 * optional click handler.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LinkTextData {
    public final String text;
    public final String tag;
    public final String annotation;
    public final ComposeFunction onClick;

    public LinkTextData(String str, String str2, String str3, ComposeFunction composeFunction) {
        // Only text is null-checked; tag, annotation and onClick may be null.
        str.getClass();
        this.text = str;
        this.tag = str2;
        this.annotation = str3;
        this.onClick = composeFunction;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkTextData)) {
            return false;
        }
        LinkTextData linkTextData = (LinkTextData) obj;
        // onClick is compared through its own equals, so equality here depends on how
        // ComposeFunction defines equals.
        return Intrinsics.areEqual(this.text, linkTextData.text) && Intrinsics.areEqual(this.tag, linkTextData.tag) && Intrinsics.areEqual(this.annotation, linkTextData.annotation) && Intrinsics.areEqual(this.onClick, linkTextData.onClick);
    }

    public final int hashCode() {
        int hash = this.text.hashCode() * 31;
        String str = this.tag;
        int hash2 = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.annotation;
        int hash3 = (hash2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        ComposeFunction composeFunction = this.onClick;
        // A standard 31-based fold over the four fields, with null counted as 0: hash = ((text*31
        // + tag)*31 + annotation)*31 + onClick.
        return hash3 + (composeFunction != null ? composeFunction.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = StringFormat.start("LinkTextData(text=", (Object) this.text, ", tag=", this.tag, ", annotation=");
        sb.append(this.annotation);
        sb.append(", onClick=");
        sb.append(this.onClick);
        sb.append(")");
        return sb.toString();
    }
}
