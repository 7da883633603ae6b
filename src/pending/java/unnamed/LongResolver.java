/*
 * Single-method contract that maps a SelectionInfo and an int to a long.
 */
package unnamed;

public interface LongResolver {
    long resolveLong(SelectionInfo info, int i);
}
