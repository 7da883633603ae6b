/*
 * An IntSizedHolder subclass whose constructor passes its single int straight to the superclass.
 */
package unnamed;

public class IndexedHolder extends IntSizedHolder {
    public IndexedHolder(int windowId) {
        super(windowId);
    }
}
