/*
 * IntRangePair subclass that adds no behaviour, with a shared DEFAULT instance whose start and end
 * are both null.
 */
package unnamed;

public final class DefaultIntRange extends IntRangePair {
    public static final DefaultIntRange DEFAULT = new DefaultIntRange(null, null);

    public DefaultIntRange(Integer start, Integer end) {
        super(start, end);
    }
}
