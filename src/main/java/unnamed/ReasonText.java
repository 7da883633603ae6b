package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** The reason text a signal message carries (empty when the message gives none). */
public final class ReasonText {
    public final String text;

    public ReasonText(String text) {
        this.text = text;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReasonText)) {
            return false;
        }
        ReasonText that = (ReasonText) other;
        return Intrinsics.areEqual(this.text, that.text);
    }

    public final int hashCode() {
        return java.util.Objects.hashCode(this.text);
    }

    public final String toString() {
        return "ReasonText(text=" + this.text + ")";
    }
}
