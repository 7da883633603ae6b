/*
 * Builds components by looking up an AssistedComponentFactory in the registry and creating a model
 * from the stored FactoryArgs. It then reports each created model, together with the requested
 * class, to Card.onCreated before returning it.
 */
package unnamed;

import kotlin.reflect.KClass;

public final class DependencyProviderFactory implements ComponentFactory3 {
   public final int kind;
   public final FactoryArgs config;
   public final ModelProviderRegistry container;

   public DependencyProviderFactory(ModelProviderRegistry container, FactoryArgs config, int kind) {
      this.kind = kind;
      this.container = container;
      this.config = config;
   }

   @Override
   public final ManagedComponent create(KClass kClass, ComponentParams params) {
      // Both kind branches run the same lookup, creation and notification steps, so kind does not
      // change the result.
      switch (this.kind) {
         case 0:
            // The provider's value is cast twice, to ServiceHolder5 and then to
            // AssistedComponentFactory; if the registered provider yields another type, a
            // ClassCastException is thrown before anything is created.
            ScopedModel created = ((AssistedComponentFactory)(ServiceHolder5)this.container.findManualProvider(ClassRefFactory.of(AssistedComponentFactory.class)).get()).create(this.config);
            Card.onCreated(kClass, created);
            return created;
         default:
            ScopedModel model = ((AssistedComponentFactory)(ServiceHolder5)this.container.findManualProvider(ClassRefFactory.of(AssistedComponentFactory.class)).get()).create(this.config);
            Card.onCreated(kClass, model);
            return model;
      }
   }
}
