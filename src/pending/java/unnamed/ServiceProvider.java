/*
 * Creates a view model by fetching a FeatureFactory through the registry's manual provider and
 * asking it for a ChatSession for the stored qualifier; the session is then checked against the
 * requested class and returned.
 */
package unnamed;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class ServiceProvider implements ViewModelFactory {
   public final int mode;
   public final ModelProviderRegistry scope;
   public final ScopeQualifier qualifier;

   public ServiceProvider(ModelProviderRegistry scope, ScopeQualifier qualifier, int mode) {
      this.mode = mode;
      this.scope = scope;
      this.qualifier = qualifier;
   }

   @Override
   public final ViewModelBase create(KClass kClass, CreationExtras extras) {
      int mode = this.mode;
      ScopeQualifier qualifier = this.qualifier;
      ModelProviderRegistry scope = this.scope;
      // Both branches do the same work, so the mode value does not change the result.
      switch (mode) {
         case 0: {
            ChatSession chatSession = ((FeatureFactory) (ScopedComponent) scope.findManualProvider(ClassRefFactory.classRef(FeatureFactory.class)).provide()).createScreen(qualifier);
            // checkCreated receives the requested class and the new session before it is returned.
            ClassRefFactory.checkCreated(kClass, chatSession);
            return chatSession;
         }
         default: {
            ChatSession chatSession = ((FeatureFactory) (ScopedComponent) scope.findManualProvider(ClassRefFactory.classRef(FeatureFactory.class)).provide()).createScreen(qualifier);
            ClassRefFactory.checkCreated(kClass, chatSession);
            return chatSession;
         }
      }
   }
}
