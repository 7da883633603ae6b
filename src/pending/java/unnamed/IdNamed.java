/*
 * ClientAction with no additions that passes its id and name straight to the parent.
 */
package unnamed;

public final class IdNamed extends ClientAction {
   public IdNamed(int id, String name) {
      super(id, name);
   }
}
