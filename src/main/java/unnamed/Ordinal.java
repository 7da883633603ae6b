/*
 * Wraps an int code and renders it as a label: 0, 1 and 2 map to fixed EmojiSupportMatch names,
 * and any other value gets an Invalid wrapper. Equality and hashing use the int alone.
 */
package unnamed;

public final class Ordinal {
    public final int value;

    public Ordinal(int live) {
        this.value = live;
    }

    public static String nameOf(int live) {
        if (live == 0) {
            return "EmojiSupportMatch.Default";
        } else if (live == 1) {
            return "EmojiSupportMatch.None";
        } else if (live == 2) {
            return "EmojiSupportMatch.All";
        } else {
            // Every code outside 0 to 2, negatives included, takes this branch.
            return Strings.wrap(live, "Invalid(value=", ")");
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof Ordinal)) {
            return false;
        }
        int otherLive = ((Ordinal) other).value;
        return this.value == otherLive;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return nameOf(value);
    }
}
