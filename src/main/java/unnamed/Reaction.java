/*
 * Value type for one emoji reaction. Equality and the hash both rest only on the emoji string, so
 * two instances with the same emoji act as one key in hash maps and sets.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Reaction implements MarkerInterface4 {
    public final String emoji;

    public Reaction(String str) {
        this.emoji = str;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Reaction)) {
            return false;
        }
        Reaction reaction = (Reaction) o;
        if (!Intrinsics.areEqual(this.emoji, reaction.emoji)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.emoji.hashCode();
    }

    @Override
    public String toString() {
        String str = this.emoji;
        StringBuilder sb = new StringBuilder();
        // For an emoji "x" the result reads React(emoji=x).
        sb.append("React(emoji=");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }
}
