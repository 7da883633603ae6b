/*
 * Mutable state holding a target and two flags; the flags start false and the target starts null.
 */
package unnamed;

public final class ExtendedState extends CoroutineUtils {
  public TargetInfo target;
  public boolean flagA;
  public boolean flagB;
}
