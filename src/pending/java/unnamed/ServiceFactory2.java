/*
 * Central factory for view models. Each create method takes the caller's navigation or request
 * argument and reads the dependency holder of the matching injected factory. It then fetches every
 * dependency with get() during that call, null-checks them with getClass, and passes them to the
 * view model's constructor in that constructor's order. Three methods first build a saved-state
 * key-value store from the given store owner, and two of those also wrap provider fields as lazy
 * values instead of fetching them. The object keeps no mutable state; it only holds the factories
 * passed in.
 */
package unnamed;

public final class ServiceFactory2 implements AssistedFactoryHub
{
    /**
     * Field names do not follow the view models they feed. profileScopeHolder serves
     * createAccountViewModel, authScopeHolder serves createLoginViewModel and networkScopeHolder
     * serves createLoginSsoViewModel. storageScopeHolder serves createDelegateViewModel, and
     * mediaScopeHolder serves createProfileViewModel.
     */
    public final MainViewModelFactory mainScopeHolder;
    public final AccountViewModelFactory profileScopeHolder;
    public final LoginViewModelFactory authScopeHolder;
    public final LoginSsoViewModelFactory networkScopeHolder;
    public final DelegateHolder storageScopeHolder;
    public final ChatSettingsViewModelFactory settingsScopeHolder;
    public final ChatAnalyticsViewModelFactory analyticsScopeHolder;
    public final ChatHistoryViewModelFactory chatHistoryScopeHolder;
    public final GroupChatViewModelFactory groupChatScopeHolder;
    public final ProfileViewModelFactory mediaScopeHolder;
    public final NotificationsViewModelFactory notificationScopeHolder;

    public ServiceFactory2(MainViewModelFactory mainScopeHolder, AccountViewModelFactory profileScopeHolder, LoginViewModelFactory authScopeHolder, LoginSsoViewModelFactory networkScopeHolder, DelegateHolder storageScopeHolder, ChatSettingsViewModelFactory settingsScopeHolder, ChatAnalyticsViewModelFactory analyticsScopeHolder, ChatHistoryViewModelFactory chatHistoryScopeHolder, CreateChatViewModelFactory createChatScopeHolder, GroupChatViewModelFactory groupChatScopeHolder, ProfileViewModelFactory mediaScopeHolder, NotificationsViewModelFactory notificationScopeHolder) {
        this.mainScopeHolder = mainScopeHolder;
        this.profileScopeHolder = profileScopeHolder;
        this.authScopeHolder = authScopeHolder;
        this.networkScopeHolder = networkScopeHolder;
        this.storageScopeHolder = storageScopeHolder;
        this.settingsScopeHolder = settingsScopeHolder;
        this.analyticsScopeHolder = analyticsScopeHolder;
        this.chatHistoryScopeHolder = chatHistoryScopeHolder;
        this.groupChatScopeHolder = groupChatScopeHolder;
        this.mediaScopeHolder = mediaScopeHolder;
        this.notificationScopeHolder = notificationScopeHolder;
    }

    public final ChatHistoryViewModel createChatHistoryViewModel(ChatNavArgs args) {
        // Fetches a view holder, paging mediator, conversation store, account and a boolean flag
        // from the chat-history holder. The getClass calls throw NullPointerException if any
        // provider returned null, and unboxing the flag fails the same way.
        ChatHistoryDependencies holder = chatHistoryScopeHolder.dependencies;
        // Each provider field is cast to InstanceProvider before get(), so a field holding another
        // provider type fails here with ClassCastException.
        ViewHolder2 viewHolder = (ViewHolder2) ((InstanceProvider) holder.viewHolderProvider).get();
        PagingMediator pagingMediator = (PagingMediator) ((InstanceProvider) holder.pagingMediatorProvider).get();
        ConversationStore conversationStore = (ConversationStore) ((InstanceProvider) holder.conversationStoreProvider).get();
        Account account = (Account) ((InstanceProvider) holder.accountProvider).get();
        boolean booleanValue = ((Boolean) ((InstanceProvider) holder.flagProvider).get()).booleanValue();
        viewHolder.getClass();
        pagingMediator.getClass();
        conversationStore.getClass();
        account.getClass();
        return new ChatHistoryViewModel(args, viewHolder, pagingMediator, conversationStore, account, booleanValue);
    }

    public final ProfileViewModel createProfileViewModel(ProfileDestination destination) {
        // Profile view models are built from mediaScopeHolder's dependencies, and the casts are
        // what tie each holder field to its type. source gives the user store, reader the contact
        // store, latch the session cleaner, keys the codec services, store the view holder and
        // options the account.
        BackupRestoreHelper dependencies = mediaScopeHolder.dependencies;
        UserStore userStore = (UserStore) ((InstanceProvider) dependencies.source).get();
        ContactStore contactStore = (ContactStore) ((InstanceProvider) dependencies.reader).get();
        SessionCleaner sessionCleaner = (SessionCleaner) ((InstanceProvider) dependencies.latch).get();
        CodecServices codecServices = (CodecServices) ((InstanceProvider) dependencies.keys).get();
        ViewHolder2 viewHolder = (ViewHolder2) ((InstanceProvider) dependencies.store).get();
        Account account = (Account) ((InstanceProvider) dependencies.options).get();
        userStore.getClass();
        contactStore.getClass();
        sessionCleaner.getClass();
        codecServices.getClass();
        viewHolder.getClass();
        account.getClass();
        // destination comes first, followed by the six dependencies in the order they were
        // fetched.
        return new ProfileViewModel(destination, userStore, contactStore, sessionCleaner, codecServices, viewHolder, account);
    }

    public final ChatAnalyticsViewModel createChatAnalyticsViewModel(ChatNavArgs args) {
        // The pair's first supplies the user store and its second the account, matching
        // ChatAnalyticsViewModel's constructor after the args.
        ProviderPair pair = analyticsScopeHolder.dependencies;
        UserStore userStore = (UserStore) pair.first.get();
        Account account = (Account) pair.second.get();
        userStore.getClass();
        account.getClass();
        return new ChatAnalyticsViewModel(args, userStore, account);
    }

    public final ChatSettingsViewModel createChatSettingsViewModel(ChatNavArgs args) {
        // primary yields the contact store, secondary the view holder and fallback the account.
        // Despite the names, none is optional, since each is null-checked.
        DependencyBundle dependencyBundle = settingsScopeHolder.dependencies;
        ContactStore contactStore = (ContactStore) dependencyBundle.primary.get();
        ViewHolder2 secondary = (ViewHolder2) dependencyBundle.secondary.get();
        Account account = (Account) dependencyBundle.fallback.get();
        contactStore.getClass();
        secondary.getClass();
        account.getClass();
        return new ChatSettingsViewModel(args, contactStore, secondary, account);
    }

    public final DelegateViewModel createDelegateViewModel(BoundHandler boundHandler) {
        DelegateViewModel viewModel;
        // Only an account is fetched, through the delegate provider of storageScopeHolder, and it
        // must be non-null.
        Account account = (Account) storageScopeHolder.delegate.provider.get();
        account.getClass();
        viewModel = new DelegateViewModel(boundHandler, account);
        return viewModel;
    }

    public final GroupChatViewModel createGroupChatViewModel(CreateAccountSelectorNavArgs navArgs) {
        // Here the pair's first is a SessionCleaner, and GroupChatViewModel takes it before the
        // nav args, unlike the other view models.
        ProviderPair pair = groupChatScopeHolder.dependencies;
        SessionCleaner sessionCleaner = (SessionCleaner) pair.first.get();
        Account account = (Account) pair.second.get();
        sessionCleaner.getClass();
        account.getClass();
        return new GroupChatViewModel(sessionCleaner, navArgs, account);
    }

    public final NotificationsViewModel createNotificationsViewModel(ProfileDestination destination) {
        // Takes the same dependency set as chat history plus codec services, read from the
        // notification holder; the destination argument goes first in the constructor.
        AssetRepository2 assetRepository2 = notificationScopeHolder.dependencies;
        ViewHolder2 viewHolder = (ViewHolder2) ((InstanceProvider) assetRepository2.viewHolderProvider).get();
        PagingMediator pagingMediator = (PagingMediator) ((InstanceProvider) assetRepository2.pagingMediatorProvider).get();
        CodecServices codecServices = (CodecServices) ((InstanceProvider) assetRepository2.codecServicesProvider).get();
        ConversationStore conversationStore = (ConversationStore) ((InstanceProvider) assetRepository2.conversationStoreProvider).get();
        Account account = (Account) ((InstanceProvider) assetRepository2.accountProvider).get();
        // The flag is unboxed here, so a null from flagProvider throws NullPointerException before
        // any getClass check runs.
        boolean booleanValue = ((Boolean) ((InstanceProvider) assetRepository2.flagProvider).get()).booleanValue();
        viewHolder.getClass();
        pagingMediator.getClass();
        codecServices.getClass();
        conversationStore.getClass();
        account.getClass();
        return new NotificationsViewModel(destination, viewHolder, pagingMediator, codecServices, conversationStore, account, booleanValue);
    }

    public final LoginViewModel createLoginViewModel(LoginRequest request, StoreOwner viewModelStoreOwner) {
        // The saved-state store is built from the owner before any dependency is fetched, and it
        // is passed as the second constructor argument.
        KeyValueStore store = SavedStateHandles.create(viewModelStoreOwner);
        Source source = authScopeHolder.dependencies;
        PagingMediator pagingMediator = (PagingMediator) ((InstanceProvider) source.pagingMediatorProvider).get();
        ConversationStore conversationStore = (ConversationStore) ((InstanceProvider) source.conversationStoreProvider).get();
        TokenRevoker tokenRevoker = (TokenRevoker) ((InstanceProvider) source.tokenRevokerProvider).get();
        ViewHolder2 viewHolder = (ViewHolder2) ((InstanceProvider) source.viewHolderProvider).get();
        CertificatePinValidator netlockCertificatePinValidator = (CertificatePinValidator) ((InstanceProvider) source.pinValidatorProvider).get();
        Analytics2 analytics2 = (Analytics2) ((InstanceProvider) source.analyticsProvider).get();
        Account account = (Account) ((InstanceProvider) source.accountProvider).get();
        // Two boolean flags are unboxed here, and a null from either provider throws
        // NullPointerException.
        boolean booleanValue = ((Boolean) ((InstanceProvider) source.firstFlagProvider).get()).booleanValue();
        boolean booleanValue2 = ((Boolean) ((InstanceProvider) source.secondFlagProvider).get()).booleanValue();
        InstanceProvider firstProvider = (InstanceProvider) source.firstLazyProvider;
        firstProvider.getClass();
        // A provider that already is a LazyValue is passed on as is; any other is wrapped in a
        // LazyAdapter, and neither is asked for its value here. The getClass call before it
        // rejects a null provider field.
        LazyValue firstLazy = firstProvider instanceof LazyValue ? (LazyValue) firstProvider : new LazyAdapter(firstProvider);
        InstanceProvider secondProvider = (InstanceProvider) source.secondLazyProvider;
        secondProvider.getClass();
        LazyValue secondLazy = secondProvider instanceof LazyValue ? (LazyValue) secondProvider : new LazyAdapter(secondProvider);
        pagingMediator.getClass();
        conversationStore.getClass();
        tokenRevoker.getClass();
        viewHolder.getClass();
        netlockCertificatePinValidator.getClass();
        analytics2.getClass();
        account.getClass();
        // Argument order must match LoginViewModel's constructor exactly, with both flags placed
        // before the two lazy values.
        return new LoginViewModel(request, store, pagingMediator, conversationStore, tokenRevoker, viewHolder, netlockCertificatePinValidator, analytics2, account, booleanValue, booleanValue2, firstLazy, secondLazy);
    }

    public final LoginSsoViewModel createLoginSsoViewModel(LoginRequest request, StoreOwner viewModelStoreOwner) {
        // Works like login but reads from networkScopeHolder. It adds a contact store and has no
        // pin validator, only one flag and no lazy values.
        KeyValueStore store = SavedStateHandles.create(viewModelStoreOwner);
        MessageSender dependencies = networkScopeHolder.dependencies;
        PagingMediator pagingMediator = (PagingMediator) ((InstanceProvider) dependencies.pagingMediatorProvider).get();
        ContactStore contactStore = (ContactStore) ((InstanceProvider) dependencies.contactStoreProvider).get();
        ViewHolder2 viewHolder = (ViewHolder2) ((InstanceProvider) dependencies.viewHolderProvider).get();
        ConversationStore conversationStore = (ConversationStore) ((InstanceProvider) dependencies.conversationStoreProvider).get();
        TokenRevoker tokenRevoker = (TokenRevoker) ((InstanceProvider) dependencies.tokenRevokerProvider).get();
        Account account = (Account) ((InstanceProvider) dependencies.accountProvider).get();
        // The flag is fetched before analytics, and the constructor also takes it right after the
        // account and ahead of analytics.
        boolean booleanValue = ((Boolean) ((InstanceProvider) dependencies.flagProvider).get()).booleanValue();
        Analytics2 analytics2 = (Analytics2) ((InstanceProvider) dependencies.analyticsProvider).get();
        pagingMediator.getClass();
        contactStore.getClass();
        viewHolder.getClass();
        conversationStore.getClass();
        tokenRevoker.getClass();
        account.getClass();
        analytics2.getClass();
        return new LoginSsoViewModel(request, store, pagingMediator, contactStore, viewHolder, conversationStore, tokenRevoker, account, booleanValue, analytics2);
    }

    public final AccountViewModel createAccountViewModel(LoginRequest arg, StoreOwner viewModelStoreOwner) {
        // The saved-state store is created first but passed fourth, after the view holder, unlike
        // the login factories where it follows the request.
        KeyValueStore memoProvider2 = SavedStateHandles.create(viewModelStoreOwner);
        Holder4 holder4 = profileScopeHolder.dependencies;
        // itemMapper comes through a SwitchProvider2 and the name string through a
        // ConstantProvider. Neither gets the getClass check the other dependencies receive, so
        // null values from these two are not rejected here.
        ItemMapper itemMapper = (ItemMapper) ((SwitchProvider2) holder4.itemMapperProvider).get();
        ViewHolder2 viewHolder = (ViewHolder2) ((InstanceProvider) holder4.viewHolderProvider).get();
        PagingMediator pagingMediator = (PagingMediator) ((InstanceProvider) holder4.pagingMediatorProvider).get();
        ConversationStore conversationStore = (ConversationStore) ((InstanceProvider) holder4.conversationStoreProvider).get();
        TokenRevoker tokenRevoker = (TokenRevoker) ((InstanceProvider) holder4.tokenRevokerProvider).get();
        Analytics2 analytics2 = (Analytics2) ((InstanceProvider) holder4.analyticsProvider).get();
        Account account = (Account) ((InstanceProvider) holder4.accountProvider).get();
        InstanceProvider firstProvider = (InstanceProvider) holder4.firstLazyProvider;
        firstProvider.getClass();
        // Uses the same lazy wrapping as createLoginViewModel: existing LazyValue instances pass
        // through, and others are wrapped in a LazyAdapter.
        LazyValue firstLazy = firstProvider instanceof LazyValue ? (LazyValue) firstProvider : new LazyAdapter(firstProvider);
        InstanceProvider secondProvider = (InstanceProvider) holder4.secondLazyProvider;
        secondProvider.getClass();
        LazyValue secondLazy = secondProvider instanceof LazyValue ? (LazyValue) secondProvider : new LazyAdapter(secondProvider);
        String str = (String) ((ConstantProvider) holder4.nameProvider).get();
        boolean booleanValue = ((Boolean) ((InstanceProvider) holder4.firstFlagProvider).get()).booleanValue();
        // Both flags go last in the constructor, after the name string.
        boolean booleanValue2 = ((Boolean) ((InstanceProvider) holder4.secondFlagProvider).get()).booleanValue();
        viewHolder.getClass();
        pagingMediator.getClass();
        conversationStore.getClass();
        tokenRevoker.getClass();
        analytics2.getClass();
        account.getClass();
        return new AccountViewModel(arg, itemMapper, viewHolder, memoProvider2, pagingMediator, conversationStore, tokenRevoker, analytics2, account, firstLazy, secondLazy, str, booleanValue, booleanValue2);
    }

    public final MainViewModel createMainViewModel(AppIdStore appIdStore) {
        // The pair yields a Command and an account. The caller's app id store is forwarded as the
        // first constructor argument.
        ProviderPair pair = mainScopeHolder.dependencies;
        Command command = (Command) pair.first.get();
        Account account = (Account) pair.second.get();
        command.getClass();
        account.getClass();
        return new MainViewModel(appIdStore, command, account);
    }
}
