/*
 * Adds no behaviour to ChildPolicy; the constructor only passes target and index up.
 */
package unnamed;

public class ParamWrapper extends ChildPolicy {
   public ParamWrapper(PathOwner target, int index) {
      super(target, index);
   }
}
