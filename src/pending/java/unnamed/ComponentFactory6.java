/*
 * Builds three kinds of objects by pulling each dependency from providers on the module of the
 * session, conversation or user scope given at construction. Every call invokes the providers
 * again, so whether results share instances depends on how each provider caches. The casts assume
 * each provider yields exactly the listed type and throw ClassCastException otherwise.
 */
package unnamed;

public final class ComponentFactory6 implements ServiceHolder5 {
   public final SessionScope sessionScope;
   public final ConversationScope conversationScope;
   public final UserScope userScope;

   public ComponentFactory6(SessionScope sessionScope, ConversationScope conversationScope, UserScope userScope) {
      this.sessionScope = sessionScope;
      this.conversationScope = conversationScope;
      this.userScope = userScope;
   }

   /**
    * Combines the given call context with eight dependencies from the session module, passed in
    * the order SuspendBody4's constructor expects.
    */
   public final SuspendBody4 createCallHandler(CallContext context) {
      CallModule callModule = this.sessionScope.module;
      // The conversation id is read straight from the source's value field rather than through a
      // get call, so it is whatever that source holds at this moment.
      ConversationId conversationId = (ConversationId) ((Context2) callModule.conversationIdSource).value;
      Clock4 clock = (Clock4) ((ScopedCallback2) callModule.clockProvider).get();
      SystemTimeZoneHolder timeZone = (SystemTimeZoneHolder) ((ScopedCallback2) callModule.timeZoneProvider).get();
      MultiHolder2 multiHolder = (MultiHolder2) ((Holder4) callModule.multiHolderProvider).get();
      CoreContext coreContext = (CoreContext) ((InstanceProvider) callModule.coreContextProvider).get();
      ConfigHolder12 config = (ConfigHolder12) ((ScopedCallback2) callModule.configProvider).get();
      AssetScope assetScope = (AssetScope) ((CachedProvider) callModule.assetScopeProvider).get();
      Analytics2 analytics = (Analytics2) ((ScopedCallback2) callModule.analyticsProvider).get();
      SuspendBody4 callHandler = new SuspendBody4(context, conversationId, clock, timeZone, multiHolder, coreContext, config, assetScope, analytics);
      return callHandler;
   }

   /**
    * Passes the given key first, then twelve module values in constructor order; the last is
    * unboxed from Boolean, so a null from that provider throws NullPointerException.
    */
   public final ConversationModel createConversation(ConversationKey viewModelFactory) {
      ConversationModule module = this.conversationScope.module;
      ConversationModel conversation = new ConversationModel(
            viewModelFactory, (Clock4) ((ScopedCallback2) module.clockProvider).get(), (SystemTimeZoneHolder) ((ScopedCallback2) module.timeZoneProvider).get(),
            (ChatRepository) ((ComponentProvider3) module.chatRepositoryProvider).get(), (AssetRepository2) ((ComponentProvider3) module.assetRepositoryProvider).get(),
            (ResultLoader2) ((ComponentProvider3) module.resultLoaderProvider).get(), (Retriever) ((ScopedCallback2) module.retrieverProvider).get(),
            (LocalIdSync) ((ScopedCallback2) module.localIdSyncProvider).get(), (ConversationDisplayMapper) ((ScopedCallback2) module.displayMapperProvider).get(),
            (PasswordValidator) ((ScopedCallback2) module.passwordValidatorProvider).get(), (PasswordGenerator) ((ScopedCallback2) module.passwordGeneratorProvider).get(),
            (ConversationSettings) ((SingletonProvider) module.settingsProvider).get(), ((Boolean) ((ScopedCallback2) module.enabledProvider).get()).booleanValue()
      );
      return conversation;
   }

   /**
    * Only the settings reader comes from the user scope; the session id is passed through
    * unchanged.
    */
   public final SessionLoader createSession(String sessionId) {
      SettingsReader settingsReader = (SettingsReader) this.userScope.module.settingsReaderProvider.get();
      SessionLoader sessionLoader = new SessionLoader(sessionId, settingsReader);
      return sessionLoader;
   }
}
