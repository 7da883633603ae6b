/*
 * Compares two indexed positions, given the layout direction to compare under.
 */
package unnamed;

public interface IndexComparator {
    int compareAt(int left, int right, LayoutDirection layoutDirection);
}
