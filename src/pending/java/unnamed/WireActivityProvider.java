/*
 * A provider whose kind decides what provide returns for an activity. Kind 0 gets the activity's
 * view model from a ModelProvider built from the activity's store, a registry from its component,
 * and its creation extras. Kind 1 navigates and returns Unit. Any other kind returns the state of
 * the component's state holder.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;
import com.dorrotra.android.ui.WireActivity;

public final class WireActivityProvider implements ActionCallback {
   public final int kind;
   public final WireActivity activity;

   public WireActivityProvider(WireActivity activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public final Object provide() {
      int kind = this.kind;
      WireActivityViewModel viewModel = null;
      WireActivity activity = this.activity;
      switch(kind) {
      case 0: {
         int requestCode = WireActivity.REQUEST_CODE;
         ModelProviderRegistry registry = (ModelProviderRegistry)Components.of(activity).modelRegistryProvider.get();
         String qualifiedName = Reflection.a(WireActivityViewModel.class).getQualifiedName();
         // When the qualified name is null, no key can be built; the branch reports a failure
         // instead of creating the view model.
         if(qualifiedName != null) {
            String key = ViewModelKeys.keyFor(qualifiedName, null);
            ViewModelStore store = activity.getViewModelStore();
            CreationExtras extras = ViewModelDefaults.creationExtras(activity);
            viewModel = (WireActivityViewModel)new ModelProvider(store, registry, extras).get(Reflection.a(WireActivityViewModel.class), key);
         } else {
            CoroutineErrors.fail("ViewModel classes used by Metro must have a qualified name");
         }

         return viewModel;
      }
      case 1:
         WireActivity.navigateTo(activity, null, 2);
         return Unit3.INSTANCE;
      case 2: {
         int requestCode = WireActivity.REQUEST_CODE;
         // Kind 2 and every higher kind take this same path, reading the state again on each call.
         return activity.getComponent().getStateHolder().state;
      }
      default: {
         int requestCode = WireActivity.REQUEST_CODE;
         return activity.getComponent().getStateHolder().state;
      }
      }
   }
}
