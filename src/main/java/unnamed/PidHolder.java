/*
 * Immutable holder that keeps a reference to one HeldValue source.
 */
package unnamed;

public final class PidHolder {
   public final HeldValue source;

   public PidHolder(HeldValue source) {
      this.source = source;
   }
}
