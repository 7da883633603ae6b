/*
 * Mutable holder whose only state is a public int count.
 */
package unnamed;

public final class Tally {
    public int count;
}
