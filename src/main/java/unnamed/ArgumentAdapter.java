/*
 * Adapter whose constructor passes owner and offset straight to AdapterBase.
 */
package unnamed;

public class ArgumentAdapter extends AdapterBase {
   public ArgumentAdapter(PathOwner owner, int offset) {
      super(owner, offset);
   }
}
