/*
 * View model keeping a NotificationUiState in a MutableValue. The constructor seeds it with all
 * three flags false, sets the third flag when Flags2.enabled is on or Google Play Services is not
 * available, then launches two coroutine blocks in the view model scope. currentState reads the
 * latest value back from the holder.
 */
package unnamed;

import android.content.Context;

public final class NotificationSettingsViewModel extends ViewModelBase {
   public final Key22 settingsRepo;
   public final Config notifier;
   public final Action useCase;
   public final ManagedConfigurationsManager navigator;
   public final MutableValue state;

   public NotificationSettingsViewModel(
      Key22 settingsRepo,
      Config notifier,
      Action useCase,
      ManagedConfigurationsManager navigator,
      Context context
   ) {
      this.settingsRepo = settingsRepo;
      this.notifier = notifier;
      this.useCase = useCase;
      this.navigator = navigator;
      this.state = StateHolders.createStateHolder(new NotificationUiState(false, false, false));
      MutableValue state = this.state;
      NotificationUiState current = this.currentState();
      boolean unavailable;
      // isGooglePlayServicesAvailable returns 0 on success, so any other code, or Flags2.enabled,
      // makes the third flag true.
      if (Flags2.enabled || PlayServices.instance.isGooglePlayServicesAvailable(context, PlayServiceCode.SUCCESS) != 0) {
         unavailable = true;
      } else {
         unavailable = false;
      }

      // The default mask 3 keeps the first two fields of current and replaces only the third.
      current = NotificationUiState.copyWith$default(current, false, false, unavailable, 3);
      state.setValue(current);
      // Both launches come after the state is set, so the blocks start from the updated state.
      CoroutineLaunch.launch(ViewModelScopes.getViewModelScope(this), null, null, new LoadSettingsBlock(this, null, 21), 3);
      CoroutineLaunch.launch(ViewModelScopes.getViewModelScope(this), null, null, new SuspendLambdaContinuation(this, null, 24), 3);
   }

   public final NotificationUiState currentState() {
      return (NotificationUiState)this.state.getValue();
   }
}
