/*
 * Orders KeyedEntry objects by the position of their keys in a KeyIndex. Kinds 0 and 1 sort
 * ascending by that position, while kinds 2, 3 and any other value reverse the order. Example:
 * with a at position 0 and b at 1, kind 0 puts a first and kind 2 puts b first.
 */
package unnamed;

import java.util.Comparator;

public final class KeyComparator implements Comparator {
    public final int kind;
    public final KeyIndex keyIndex;

    public KeyComparator(KeyIndex keyIndex, int i) {
        this.kind = i;
        this.keyIndex = keyIndex;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int kind = this.kind;
        KeyIndex keyIndex = this.keyIndex;
        switch (kind) {
            case 0:
                // Comparing the boxed positions with compareTo yields the sign of their difference
                // without the overflow a subtraction could cause.
                return Integer.valueOf(keyIndex.indexOf(((KeyedEntry) obj).getKey()))
                        .compareTo(Integer.valueOf(keyIndex.indexOf(((KeyedEntry) obj2).getKey())));
            case 1:
                return Integer.valueOf(keyIndex.indexOf(((KeyedEntry) obj).getKey()))
                        .compareTo(Integer.valueOf(keyIndex.indexOf(((KeyedEntry) obj2).getKey())));
            case 2:
                return Integer.valueOf(keyIndex.indexOf(((KeyedEntry) obj2).getKey()))
                        .compareTo(Integer.valueOf(keyIndex.indexOf(((KeyedEntry) obj).getKey())));
            default:
                return Integer.valueOf(keyIndex.indexOf(((KeyedEntry) obj2).getKey()))
                        .compareTo(Integer.valueOf(keyIndex.indexOf(((KeyedEntry) obj).getKey())));
        }
    }
}
