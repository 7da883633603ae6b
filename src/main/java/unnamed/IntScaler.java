/*
 * Declares four int-to-int conversions: narrowing, widening, and rounding down or up.
 */
package unnamed;

public interface IntScaler {
    int narrow(int value);

    int roundDown(int value);

    int roundUp(int value);

    int widen(int value);
}
