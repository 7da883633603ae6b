/*
 * Adds nothing of its own: it forwards writer and start to NamedRangeIteratorBase's constructor.
 */
package unnamed;

public class NamedRangeIterator extends NamedRangeIteratorBase {
    public NamedRangeIterator(OolArgs writer, int start) {
        super(writer, start);
    }
}
