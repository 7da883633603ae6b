/*
 * Picks one dependency by a fixed id each time invoke runs. The constructor stores the id and an
 * upstream provider, and invoke calls that provider on every call. For most ids it casts the
 * provider's result to NetworkModule, reads one service field through getValue and casts it to the
 * expected type. Ids 9 and 17 wrap that service in a new CoreContext or ModelWrapperAdapter. Ids
 * 18 and 19 treat the provider's result as a ContentHolder2 or a ClientSessionSource, and the
 * default branch returns the crash service.
 */
package unnamed;

public final class ProviderSwitch implements ValueProvider {

    /**
     * Selects the switch case and never changes afterward, so one ProviderSwitch always yields the
     * same kind of object.
     */
    public final int id;
    /**
     * Upstream supplier that is invoked again on every call; its result is not kept, so each call
     * uses whatever it returns at that moment.
     */
    public final ScopedCallback2 source;

    /**
     * The caller's cast of the result must match the type this id yields. Ids outside 0 to 28,
     * negatives included, fall into the default branch and yield the crash service.
     */
    public ProviderSwitch(IdGenerator idGenerator, ValueProvider provider, int i) {
        this.id = i;
        this.source = provider;
    }

    @Override
    public final Object invoke() {
        int i = id;
        Action2 provider = source;
        // Example: for id 3, invoke calls the provider, reads referralService and returns it as a
        // ValueLoader; a held value of any other type throws ClassCastException.
        switch (i) {
            case 0:
                NetworkModule module = (NetworkModule) provider.invoke();
                // getClass() throws NullPointerException when the provider returned null, so a
                // missing module fails before any field is read.
                module.getClass();
                // The field is read through getValue on every call; any caching happens inside
                // that holder, not in ProviderSwitch.
                return (ResultLoader) module.restoreService.getValue();
            case 1:
                NetworkModule module1 = (NetworkModule) provider.invoke();
                module1.getClass();
                return (AttachmentSource) module1.updateService.getValue();
            case 2:
                NetworkModule module2 = (NetworkModule) provider.invoke();
                module2.getClass();
                return (CellSource) module2.healthService.getValue();
            case 3:
                NetworkModule module3 = (NetworkModule) provider.invoke();
                module3.getClass();
                return (ValueLoader) module3.referralService.getValue();
            case 4:
                NetworkModule module4 = (NetworkModule) provider.invoke();
                module4.getClass();
                return (ResultFetcher) module4.ledgerService.getValue();
            case 5:
                NetworkModule module5 = (NetworkModule) provider.invoke();
                module5.getClass();
                return (FolderListLoader) module5.auditService.getValue();
            case 6:
                NetworkModule module6 = (NetworkModule) provider.invoke();
                module6.getClass();
                return (ResourceHandle) module6.privacyService.getValue();
            case 7:
                NetworkModule module7 = (NetworkModule) provider.invoke();
                module7.getClass();
                return (WalletService) module7.walletService.getValue();
            case 8:
                NetworkModule module8 = (NetworkModule) provider.invoke();
                module8.getClass();
                return (ConversationListFetcher) module8.configService.getValue();
            case 9:
                NetworkModule module9 = (NetworkModule) provider.invoke();
                module9.getClass();
                // Builds a new CoreContext around the feature flag service on each call, so
                // separate calls return distinct CoreContext objects.
                return new CoreContext((ReferenceHolder2) module9.featureFlagService.getValue());
            case 10:
                NetworkModule module10 = (NetworkModule) provider.invoke();
                module10.getClass();
                return (ResponseFetcher) module10.legalService.getValue();
            case 11:
                NetworkModule module11 = (NetworkModule) provider.invoke();
                module11.getClass();
                return (SupportService) module11.supportService.getValue();
            case 12:
                NetworkModule module12 = (NetworkModule) provider.invoke();
                module12.getClass();
                return (SessionResolver) module12.followService.getValue();
            case 13:
                NetworkModule module13 = (NetworkModule) provider.invoke();
                module13.getClass();
                return (InvoiceService) module13.invoiceService.getValue();
            case 14:
                NetworkModule module14 = (NetworkModule) provider.invoke();
                module14.getClass();
                return (PermissionService) module14.permissionService.getValue();
            case 15:
                NetworkModule module15 = (NetworkModule) provider.invoke();
                module15.getClass();
                return (MessageAttachmentDraftRepository) module15.downloadService.getValue();
            case 16:
                NetworkModule module16 = (NetworkModule) provider.invoke();
                module16.getClass();
                return (GiftService) module16.giftService.getValue();
            case 17:
                NetworkModule module17 = (NetworkModule) provider.invoke();
                module17.getClass();
                // Likewise returns a new ModelWrapperAdapter on each call, wrapping the
                // subscription service.
                return new ModelWrapperAdapter((ModelWrapper) module17.subscriptionService.getValue());
            case 18:
                // For this id the provider's result is a ContentHolder2, not a NetworkModule; a
                // provider that returns a module here fails with ClassCastException.
                ContentHolder2 holder2 = (ContentHolder2) provider.invoke();
                holder2.getClass();
                return new TypedHolder3(26, holder2);
            case 19:
                // Id 19 expects a ClientSessionSource and returns a new ClientSessionHandler
                // around it on each call.
                ClientSessionSource holder = (ClientSessionSource) provider.invoke();
                holder.getClass();
                return new ClientSessionHandler(holder);
            case 20:
                NetworkModule module18 = (NetworkModule) provider.invoke();
                module18.getClass();
                return (RequestPipeline) module18.reportService.getValue();
            case 21:
                NetworkModule module19 = (NetworkModule) provider.invoke();
                module19.getClass();
                return (ImportService) module19.importService.getValue();
            case 22:
                NetworkModule module20 = (NetworkModule) provider.invoke();
                module20.getClass();
                return (MigrationService) module20.migrationService.getValue();
            case 23:
                NetworkModule module21 = (NetworkModule) provider.invoke();
                module21.getClass();
                return (RemoteFetcher) module21.backupService.getValue();
            case 24:
                NetworkModule module22 = (NetworkModule) provider.invoke();
                module22.getClass();
                return (NonNullValueHolder) module22.consentService.getValue();
            case 25:
                NetworkModule module23 = (NetworkModule) provider.invoke();
                module23.getClass();
                return (UploadManager) module23.reminderService.getValue();
            case 26:
                NetworkModule module24 = (NetworkModule) provider.invoke();
                module24.getClass();
                return (RewardService) module24.rewardService.getValue();
            case 27:
                NetworkModule module25 = (NetworkModule) provider.invoke();
                module25.getClass();
                return (ValueHolder8) module25.feedbackService.getValue();
            case 28:
                NetworkModule module26 = (NetworkModule) provider.invoke();
                module26.getClass();
                return (ExportService) module26.exportService.getValue();
            // Covers id 29 and every id that has no case above.
            default:
                NetworkModule module27 = (NetworkModule) provider.invoke();
                module27.getClass();
                return (CrashService) module27.crashService.getValue();
        }
    }
}
