/*
 * Factory that builds an InputViewModel on each create call. It looks up an InputViewModelFactory
 * in the registry, creates the model from the stored args, and binds the model to the requested
 * class before returning it.
 */
package unnamed;

public final class ViewModelCreator implements ComponentFactory3 {
   public final int variant;
   public final ModelProviderRegistry registry;
   public final FactoryArgs args;

   public ViewModelCreator(ModelProviderRegistry registry, FactoryArgs args, int variant) {
      this.variant = variant;
      this.registry = registry;
      this.args = args;
   }

   @Override
   public final HandleInputViewModel create(ViewModelClass modelClass, ComponentParams params) {
      int variant = this.variant;
      FactoryArgs args = this.args;
      ModelProviderRegistry registry = this.registry;
      // Variant 0 and any other value follow the same lookup, create and bind steps.
      switch (variant) {
         case 0: {
            // The lookup and resolve repeat on every call; if the entry does not resolve to an
            // InputViewModelFactory, the cast throws ClassCastException.
            InputViewModel viewModel = ((InputViewModelFactory)(ServiceHolder5)registry.lookup(ClassRefFactory.classRef(InputViewModelFactory.class)).resolve()).create(args);
            // The model is bound to modelClass before it is returned; params is never read.
            ClassRefFactory.bind(modelClass, viewModel);
            return viewModel;
         }
         default: {
            InputViewModel viewModel = ((InputViewModelFactory)(ServiceHolder5)registry.lookup(ClassRefFactory.classRef(InputViewModelFactory.class)).resolve()).create(args);
            ClassRefFactory.bind(modelClass, viewModel);
            return viewModel;
         }
      }
   }
}
