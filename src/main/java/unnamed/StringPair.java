/*
 * Plain pair of two strings with order-sensitive value equality over both.
 */
package unnamed;

public class StringPair {
    public final String first;
    public final String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof StringPair) {
            StringPair other = (StringPair) obj;
            if (other.first.equals(first) && other.second.equals(second)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = first.hashCode();
        // XOR makes the hash order-insensitive: ("a","b") and ("b","a") hash alike, yet equals
        // tells them apart because it compares first with first.
        return second.hashCode() ^ hashCode;
    }

    @Override
    public final String toString() {
        return "Pair{" + first + " " + second + "}";
    }
}
