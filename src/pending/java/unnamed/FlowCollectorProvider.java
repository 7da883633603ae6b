/*
 * Model factory that looks up the manually registered ModelCreator provider, builds a details
 * model from the stored params, registers it under the requested class and returns it; both mode
 * values do the same.
 */
package unnamed;

import kotlin.reflect.KClass;

public final class FlowCollectorProvider implements ModelFactory {
   public final int mode;
   public final ModelProviderRegistry provider;
   public final ModelParams target;

   public FlowCollectorProvider(ModelProviderRegistry provider, ModelParams target, int mode) {
      this.mode = mode;
      this.provider = provider;
      this.target = target;
   }

   @Override
   public final ViewModelBase create(KClass modelClass, CreationArgs extras) {
      int mode = this.mode;
      ModelParams params = this.target;
      ModelProviderRegistry registry = this.provider;
      DetailsModel model;
      switch (mode) {
         case 0:
            model = ((ModelCreator) (ProviderValue) registry.findManualProvider(ReflectionSupport.classOf(ModelCreator.class)).get()).create(params);
            // Registration happens before the return, so callers always receive a model already
            // recorded under modelClass.
            ClassRefFactory.register(modelClass, model);
            return model;
         default:
            model = ((ModelCreator) (ProviderValue) registry.findManualProvider(ReflectionSupport.classOf(ModelCreator.class)).get()).create(params);
            ClassRefFactory.register(modelClass, model);
            return model;
      }
   }
}
