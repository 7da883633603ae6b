/*
 * Wraps a non-null string as a DisplayText value whose equality, hash and printed form all come
 * from that string alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TextValue2 implements DisplayText {
    public final String value;

    public TextValue2(String str) {
        // getClass() on the argument throws NullPointerException for null, so value is never null
        // and hashCode can dereference it directly.
        str.getClass();
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextValue2)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((TextValue2) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormat.concat("Text(value=", this.value, ")");
    }
}
