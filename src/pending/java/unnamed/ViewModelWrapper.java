/*
 * Subclass of ViewModelHolder that adds nothing and passes its ClientConfig straight to the parent
 * constructor.
 */
package unnamed;

public class ViewModelWrapper extends ViewModelHolder {
   public ViewModelWrapper(ClientConfig config) {
      super(config);
   }
}
