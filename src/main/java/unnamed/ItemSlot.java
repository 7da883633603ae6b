/*
 * A slot that can be cleared with reset or given an item at an int position.
 */
package unnamed;

public interface ItemSlot {
    void reset();

    void setItem(int i, Object obj);
}
