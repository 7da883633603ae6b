/*
 * Functional contract that combines two longs into one, with a shared Identity default constant.
 */
package unnamed;

public interface LongCombiner {
    long apply(long left, long right);

    final Identity defaultTag = Identity.DEFAULT;
}
