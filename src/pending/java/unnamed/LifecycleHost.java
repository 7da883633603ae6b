/*
 * Holds one optional child. a1 passes the child to i1 only if its s.e0 flag is false and clears it
 * otherwise; b1 passes any remaining child to j1.
 */
package unnamed;

public final class LifecycleHost extends t36 {
   public o36 activeChild;

   @Override
   public final void a1() {
      o36 child = this.activeChild;
      if (child != null && !((hnd)child).s.e0) {
         this.i1(child);
      } else {
         child = null;
      }

      this.activeChild = child;
   }

   @Override
   public final void b1() {
      o36 child = this.activeChild;
      if (child != null) {
         this.j1(child);
      }

   }
}
