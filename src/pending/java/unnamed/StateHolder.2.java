/*
 * Bundles the dependencies for managed configuration handling, together with lazily created values
 * and atomically held state. state() returns the stored state or, when none is set, builds a fresh
 * default with StateFactory.create(null) without storing it. sharedState() forces the lazily
 * created signal and wraps it.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

public final class StateHolder {
   public final Context context;
   public final SessionCleaner sessionCleaner;
   public final ManagedConfigStore configStore;
   public final FeatureLogger logger;
   public final SyncLazy restrictions;
   public final AtomicReference currentState;
   public final AtomicReference lastValue;
   public final SyncLazy sharedSignal;

   public StateHolder(Context context, DispatcherProvider dispatchers, StateFactory stateFactory, SessionCleaner sessionCleaner, ManagedConfigStore configStore) {
      this.context = context;
      this.sessionCleaner = sessionCleaner;
      this.configStore = configStore;
      this.logger = LogTags.DEFAULT.forTag("ManagedConfigurationsManager");
      // Both lazy values get this holder with selector 0 or 1, which picks what
      // RestrictionsManagerProvider builds.
      restrictions = new SyncLazy(new RestrictionsManagerProvider(this, 0));
      currentState = new AtomicReference<>(null);
      lastValue = new AtomicReference<>("");
      sharedSignal = new SyncLazy(new RestrictionsManagerProvider(this, 1));
   }

   public final ConfigState state() {
      ConfigState state = (ConfigState) this.currentState.get();
      if (state == null) {
         state = StateFactory.create(null);
      }

      return state;
   }

   public final SharedState sharedState() {
      return Flags.wrapAsSharedPlaceholder((CompletionSignal) this.sharedSignal.getValue());
   }
}
