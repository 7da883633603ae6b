/*
 * Passes config and count straight to IndexedWrappedBase and adds nothing else.
 */
package unnamed;

public class TypedWrapper extends IndexedWrappedBase {
   public TypedWrapper(ClientConfig config, int count) {
      super(config, count);
   }

}
