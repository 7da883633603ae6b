/*
 * Mutable holder for three ints, each starting at zero.
 */
package unnamed;

public final class IntTriple {
    public int first;
    public int second;
    public int third;
}
