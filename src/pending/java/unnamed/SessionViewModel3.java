package unnamed;

/**
 * Starts with every access flag false and launches its producer in the view-model scope as soon as
 * it is built.
 */
public final class SessionViewModel3 extends ViewModelBase {

   public SuspendFunction2 pendingJob;
   public final Analytics2 repository;
   public final ClientState networkClient;
   public final AppConfig preferences;
   public final FeatureFlagRepository clock;
   public final AnalyticsTracker analytics;
   public final EmojiPickerCache settingsStore;
   public final ConversationId conversationId;
   public final MutableState state;

   public SessionViewModel3(Analytics2 repository, ClientState networkClient, AppConfig preferences, FeatureFlagRepository clock, AnalyticsTracker analytics, EmojiPickerCache settingsStore, SessionArgs args) {
      this.repository = repository;
      this.networkClient = networkClient;
      this.preferences = preferences;
      this.clock = clock;
      this.analytics = analytics;
      this.settingsStore = settingsStore;
      this.conversationId = args.conversationId;
      this.state = ResultKt.mutableStateOf(new UpdateAppsAccessState(false, false, false, false, false));
      Coroutines.launch(ViewModelScopes.getViewModelScope((ViewModelBase)this), null, null, new ProducerFlow(this, null), 3);
   }

   /**
    * Only an EventTypeA result can be allowed. A Proteus protocol always allows it, MLS and mixed
    * protocols defer to matches, and a null or other protocol reaches noBranch.
    */
   public static boolean isAllowed(AppsAllowedResult result, ErrorInfo2 protocol) {
      if(result instanceof EventTypeA) {
         if(protocol != null) {
            if(protocol instanceof MlsGroupInfo) {
               return Formatter.matches(result, protocol);
            }

            if(protocol instanceof ProteusVariant) {
               return true;
            }

            if(protocol instanceof MixedGroupState3) {
               return Formatter.matches(result, protocol);
            }
         }

         ErrorLogger.noBranch();
      }

      return false;
   }

   /**
    * Reads the current snapshot value; the result is not a live view.
    */
   public final UpdateAppsAccessState getState() {
      return (UpdateAppsAccessState)this.state.getValue();
   }
}
