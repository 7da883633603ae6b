/*
 * A yes-or-no test over five int values, taken in a fixed order.
 */
package unnamed;

public interface IntQuintPredicate {
    boolean accepts(int order, int version, int network, int packed, int sequence);
}
