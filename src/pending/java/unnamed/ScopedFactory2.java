/*
 * Creates a model component for a requested class. It looks up the ProviderFactory registered in
 * the scope, obtains a model from the stored source, and registers that model with LazyFactory
 * against the class before returning it.
 */
package unnamed;

public final class ScopedFactory2 implements ComponentFactory3 {
   public final int variant;
   public final ModelProviderRegistry scope;
   public final ProviderSource source;

   public ScopedFactory2(ModelProviderRegistry scope, ProviderSource source, int variant) {
      this.variant = variant;
      this.scope = scope;
      this.source = source;
   }

   @Override
   public final BaseHandler create(ClassRef klass, ComponentParams params) {
      // Both branches run the same steps, so every variant value currently produces the same
      // result.
      switch(this.variant) {
      case 0: {
         ProvidedModel model = ((ProviderFactory)this.scope.findManualProvider(ClassRefs.of(ProviderFactory.class)).get()).provide(this.source);
         // The model is registered before it is returned, so the registration is in place as soon
         // as the caller receives it.
         LazyFactory.register(klass, model);
         return model;
      }
      default: {
         ProvidedModel model = ((ProviderFactory)this.scope.findManualProvider(ClassRefs.of(ProviderFactory.class)).get()).provide(this.source);
         LazyFactory.register(klass, model);
         return model;
      }
      }
   }
}
