/*
 * Subclass of IntKeyedBase that adds nothing; its int argument goes straight to the superclass.
 */
package unnamed;

public class IndexedBase5
extends IntKeyedBase {
    public IndexedBase5(int n) {
        super(n);
    }
}
