/*
 * Acts as a deferred factory over one `NetworkModule`: the index fixed at construction selects
 * which branch `create()` runs, and every call builds a new object. Most branches take a single
 * service from the module, either through a getter or by casting what a holder's `getValue()`
 * returns, and wrap it. Many branches share the same payment service getter. Cases 14 and 25
 * combine several services into one coordinator or pipeline. Any index outside 0 to 28 reaches the
 * default branch.
 */
package unnamed;

public final class ComponentFactory2 implements ActionCallback {
    /**
     * Branch selector for `create()`. It is set once, so one instance always produces the same
     * kind of object.
     */
    public final int index;
    /**
     * Module that every branch reads services from; case 14 also passes it whole into the
     * coordinator it builds.
     */
    public final NetworkModule graph;

    public ComponentFactory2(NetworkModule module, int i) {
        this.index = i;
        this.graph = module;
    }

    /**
     * Reads the index and module into locals and switches on the index. Each branch returns at
     * once, so exactly one object is built per call and nothing is cached between calls.
     */
    @Override
    public final Object create() {
        int i = this.index;
        NetworkModule module = this.graph;
        switch (i) {
            case 0:
                SyncApi emailService = module.getSyncService();
                return new SyncUseCase(emailService);
            case 1:
                // The sync service is fetched only so that `getClass()` throws
                // `NullPointerException` if it is null; the returned `TimeUtil` does not receive
                // it.
                module.getSyncService().getClass();
                return new TimeUtil(21);
            case 2:
                AccountApi accountService = module.getAccountService();
                return new AttachmentSource(accountService);
            case 3:
                return new AttachmentMapperHolder(module);
            case 4:
                // The holder's `getValue()` result is cast unchecked, so a value of another type
                // fails here with `ClassCastException`.
                ConversationState settingsStore = (ConversationState) module.notificationService.getValue();
                return new ConversationListFetcher(settingsStore);
            case 5:
                module.getSyncService().getClass();
                return new CommandParser(26, false);
            case 6:
                SyncApi emailService2 = module.getSyncService();
                return new ReferenceHolder2(emailService2);
            case 7:
                RemoteRepository analyticsRepository = (RemoteRepository) module.inboxService.getValue();
                // Unlike its neighbours, the task runner is read straight from a field of the
                // preference store rather than through a getter or a holder.
                ServiceTaskRunner connectivityObserver = module.preferenceStore.taskRunner;
                MultiParamOwner signInHandler = (MultiParamOwner) module.profileService.getValue();
                Dispatcher2 defaultDispatcher = IoDispatchers.dispatcher;
                return new RemoteFileService(analyticsRepository, connectivityObserver, signInHandler, defaultDispatcher);
            case 8:
                AccountApi accountService2 = module.getAccountService();
                return new AccountUseCase(accountService2);
            case 9:
                RemoteFileService croutonMetadataRepository = module.getPaymentService();
                return new CellSource(croutonMetadataRepository);
            case 10:
                RemoteFileService croutonMetadataRepository2 = module.getPaymentService();
                return new RemoteFileQuery(croutonMetadataRepository2);
            case 11:
                RemoteFileService eventTrackingService2 = module.getPaymentService();
                return new RemoteFileCommand(eventTrackingService2);
            case 12:
                RemoteFileService credentialsService = module.getPaymentService();
                return new RemoteFileAction(credentialsService);
            case 13:
                RemoteFileService credentialsService2 = module.getPaymentService();
                return new ValueHolder8(credentialsService2);
            case 14:
                // `networkModule` is the same object as `module`, re-read from the field. Four
                // services are gathered in order, and the module itself is passed as the fourth
                // constructor argument.
                NetworkModule networkModule = this.graph;

                DeviceApi deviceService = networkModule.getDeviceService();
                SyncApi emailService3 = networkModule.getSyncService();
                SettingsApi settingsService = networkModule.getSettingsService();
                AttachmentMapperHolder calendarService = (AttachmentMapperHolder) networkModule.calendarService.getValue();
                return new DeviceSyncCoordinator(deviceService, emailService3, settingsService, networkModule, calendarService);
            case 15:
                RemoteFileService croutonMetadataRepository3 = module.getPaymentService();
                return new RemoteFileTask(croutonMetadataRepository3);
            case 16:
                RemoteFileService croutonMetadataRepository4 = module.getPaymentService();
                return new ResponseFetcher(croutonMetadataRepository4);
            case 17:
                RemoteFileService croutonMetadataRepository5 = module.getPaymentService();
                return new ResourceHandle(croutonMetadataRepository5);
            case 18:
                RemoteFileService croutonMetadataRepository6 = module.getPaymentService();
                return new NonNullValueHolder(croutonMetadataRepository6);
            case 19:
                ConversationService2 conversationService = module.preferenceStore.conversationService;
                return new SyncApi(conversationService);
            case 20:
                HttpClient json = module.jsonCodec;
                
                // Null check on the codec before it is wrapped in a `SourceLoader2`, with 0 as the
                // first argument, and then in a `ContentHolder2`.
                json.getClass();
                SourceLoader2 sourceLoader2 = new SourceLoader2(0, json);
                return new ContentHolder2(sourceLoader2);
            case 21:
                MessagingApi mailRetrofitService = (MessagingApi) module.messagingService.getValue();
                return new ValueLoader(mailRetrofitService);
            case 22:
                ContactApi aquaServiceProvider = (ContactApi) module.contactService.getValue();
                return new ContactQuery(aquaServiceProvider);
            case 23:
                ContactApi contactsDao = (ContactApi) module.contactService.getValue();
                return new ContactCommand(contactsDao);
            case 24:
                ContactApi cacheEvictionService = (ContactApi) module.contactService.getValue();
                return new ContactAction(cacheEvictionService);
            case 25:
                DeviceApi encryptionEngine = module.getDeviceService();
                SettingsApi connectivityMonitor = module.getSettingsService();
                RemoteFileService sessionManager = module.getPaymentService();
                // Combines the device, settings and payment services; the getters run in that
                // order.
                return new RequestPipeline(encryptionEngine, connectivityMonitor, sessionManager);
            case 26:
                ((ContactApi) module.contactService.getValue()).getClass();
                return new BaseViewModel2();
            case 27:
                ContactApi contactsServiceProvider = (ContactApi) module.contactService.getValue();
                return new ContactTask(contactsServiceProvider);
            case 28:
                SyncApi emailService4 = module.getSyncService();
                return new ResultFetcher(emailService4);
            default:
                // Reached for index 29 and for any other unlisted value, including negatives, so
                // an unexpected index yields a `ConversationStateReader` rather than failing.
                ConversationState settingsStore2 = (ConversationState) module.notificationService.getValue();
                return new ConversationStateReader(settingsStore2);
        }
    }
}
