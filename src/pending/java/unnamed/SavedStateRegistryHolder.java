/*
 * Saves and restores Bundle state for lazily created handles. restoreState does its work only once
 * until the next saveState. It merges the kept bundle with the owner's restored bundle, stores the
 * result, and forces the handles into existence. saveState builds a fresh bundle from the kept
 * state plus each handle's non-empty state under its key, then clears restored so the next restore
 * merges again.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

public final class SavedStateRegistryHolder
implements BundleProvider {
                            
   public final CallablePayloadG owner;
   public boolean restored;
   public Bundle savedBundle;

      
   public final LazyHolder savedStateProvider;
                                        
   public @Override Bundle saveState() {
      Bundle bundle = SharedUtils.bundleOf(Arrays.copyOf(new Pair2[0], 0));
      Bundle saved = this.savedBundle;
      if (saved != null) {
         bundle.putAll(saved);
      }

      for (Map.Entry entry : (Set<Map.Entry>) ((SavedStateHandles) this.savedStateProvider.getValue()).handles.entrySet()) {
         String key = (String) entry.getKey();
         Bundle handleState = ((SavedStateProvider) ((SavedHandleEntry) entry.getValue()).registry.provider).saveState();
         // Empty handle bundles are skipped, so a handle with nothing to save adds no key.
         if (!handleState.isEmpty()) {
            key.getClass();
            bundle.putBundle(key, handleState);
         }
      }

      this.restored = false;
      return bundle;
   }

   public final void restoreState() {
      if (!this.restored) {
         Bundle restoredBundle = this.owner.getRestoredBundle("androidx.lifecycle.internal.SavedStateHandlesProvider");
         Bundle merged = SharedUtils.bundleOf(Arrays.copyOf(new Pair2[0], 0));
         Bundle saved = this.savedBundle;
         if (saved != null) {
            merged.putAll(saved);
         }

         if (restoredBundle != null) {
            // The restored bundle goes in after the kept one, so on a shared key the owner's
            // restored value wins.
            merged.putAll(restoredBundle);
         }

         this.savedBundle = merged;
         this.restored = true;
         // Forces the lazily created handles to be initialized.
         SavedStateHandles handles = (SavedStateHandles) this.savedStateProvider.getValue();
      }
   }

                                    
   public SavedStateRegistryHolder(CallablePayloadG service, StoreOwner parent) {
      super();
      service.getClass();
      this.owner = service;
      this.savedStateProvider = new LazyHolder(
         new SavedStateInitializer(3, parent));
   }
}
