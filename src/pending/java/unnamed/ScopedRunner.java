/*
 * Subclass that adds nothing and passes its xr0 source and id to ScopedBase.
 */
package unnamed;

public class ScopedRunner extends ScopedBase {

   public ScopedRunner(xr0 source, int id) {
      super(source, id);
   }
}
