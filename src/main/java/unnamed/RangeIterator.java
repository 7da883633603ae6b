/*
 * Adds nothing of its own: it forwards writer and start to RangeIteratorBase's constructor.
 */
package unnamed;

public class RangeIterator extends RangeIteratorBase {
    public RangeIterator(OolArgs writer, int start) {
        super(writer, start);
    }
}
