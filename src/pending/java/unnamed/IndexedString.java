/*
 * Adds nothing to IndexedBase; both constructor arguments pass straight through.
 */
package unnamed;

public final class IndexedString extends IndexedBase {
    public IndexedString(int i, String str) {
        super(i, str);
    }
}
