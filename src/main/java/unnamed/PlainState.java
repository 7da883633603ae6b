/*
 * Extends ListMerger with three public mutable fields and no logic of its own.
 */
package unnamed;

public final class PlainState extends ListMerger {
   public int count;
   public boolean flag;
   public long timeMillis;
}
