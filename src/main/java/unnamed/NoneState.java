/*
 * Singleton state with value equality: every NoneState equals any other, hashes to a fixed
 * constant, and prints as "None".
 */
package unnamed;

public final class NoneState extends CardKt {
  public static final NoneState INSTANCE = new NoneState();

  @Override
  public final boolean equals(Object other) {
    return this
        == other
        || other instanceof NoneState;
  }

  @Override
  public final int hashCode() {
    return 1684706565;
  }

  @Override
  public final String toString() {
    return "None";
  }
}
