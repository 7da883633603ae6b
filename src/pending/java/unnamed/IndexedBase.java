/*
 * Subclass that only forwards prefetchExpectation to the IndexedParent constructor and adds
 * nothing else.
 */
package unnamed;

public class IndexedBase extends IndexedParent {

    public IndexedBase(int prefetchExpectation) {
        super(prefetchExpectation);
    }
}
