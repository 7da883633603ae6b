/*
 * Immutable holder for two ints, each set once by the constructor.
 */
package unnamed;

/**
 * Pair of ints.
 */
public final class IntPair {

  public final int first;
  public final int second;

  public IntPair(int first, int second) {
    this.first = first;
    this.second = second;
  }
}
