package unnamed;

import appsaccess.UpdateAppsAccessNavArgs;

/**
 * Starts with every access flag false and launches its producer in the view-model scope as soon as
 * it is built.
 */
public final class SessionViewModel3 extends ViewModelBase {

   public SuspendFunction2 pendingJob;
   public final String selfUserId;
   public final ConversationId conversationId;
   public final MutableState state;

   public SessionViewModel3(String selfUserId, UpdateAppsAccessNavArgs args) {
      this.selfUserId = selfUserId;
      this.conversationId = args.getConversationId();
      this.state = ResultKt.mutableStateOf(new UpdateAppsAccessState(false, false, false, false, false));
      AppsAccessTasks.observe(this);
   }

   /**
    * Reads the current snapshot value; the result is not a live view.
    */
   public final UpdateAppsAccessState getState() {
      return (UpdateAppsAccessState)this.state.getValue();
   }

   /** The switch: allowing apps goes to the server at once, disallowing them asks for confirmation first. */
   public final void onAppsAccessToggled(boolean allowed) {
      if (allowed) {
         this.state.setValue(UpdateAppsAccessState.copy$default(getState(), true, false, true, false, false, 26));
         AppsAccessTasks.update(this, true);
      } else {
         this.state.setValue(UpdateAppsAccessState.copy$default(getState(), false, false, false, true, false, 22));
      }
   }

   /** Confirms disallowing apps: the change goes to the server. */
   public final void onDisableAppsConfirmed() {
      // Without a pending confirmation nothing is changed or launched.
      if (getState().shouldShowDisableAppsConfirmationDialog) {
         this.state.setValue(UpdateAppsAccessState.copy$default(getState(), false, false, true, false, false, 19));
         AppsAccessTasks.update(this, false);
      }
   }

   /** Dismisses the confirmation: the switch goes back to allowed. */
   public final void onDisableAppsDismissed() {
      this.state.setValue(UpdateAppsAccessState.copy$default(getState(), true, false, false, false, false, 18));
   }
}
