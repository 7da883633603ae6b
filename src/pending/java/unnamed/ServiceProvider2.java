package unnamed;

import android.content.Context;

/**
 * Builds one of two objects from nine injected sources; variant picks which one, and each
 * constructor fixes its own variant.
 */
public final class ServiceProvider2 implements InstanceProvider {
    public final int variant;
    public final ProviderSource tokenRevokerSource;
    public final ProviderSource userIdSource;
    public final ProviderSource conversationManagerSource;
    public final ProviderSource resolverSource;
    public final ProviderSource analyticsSource;
    public final ProviderSource storageSource;
    public final ProviderSource notificationSource;
    public final ProviderSource clientSource;
    public final ProviderSource configSource;

    /**
     * Variant 1: sources are read in parameter order to build a StartupCoordinator.
     */
    public ServiceProvider2(ProviderSource tokenRevokerSource, ProviderSource userIdSource, ProviderSource conversationManagerSource, ProviderSource resolverSource, ProviderSource analyticsSource, ProviderSource storageSource, ProviderSource notificationSource, ProviderSource clientSource, ProviderSource configSource) {
        this.variant = 1;
        this.tokenRevokerSource = tokenRevokerSource;
        this.userIdSource = userIdSource;
        this.conversationManagerSource = conversationManagerSource;
        this.resolverSource = resolverSource;
        this.analyticsSource = analyticsSource;
        this.storageSource = storageSource;
        this.notificationSource = notificationSource;
        this.clientSource = clientSource;
        this.configSource = configSource;
    }

    /**
     * Variant 0: parameters are stored in crossed-over fields, for example the InstanceHolder
     * passed as analyticsSource is read back as the user id, so the field names do not describe
     * what they hold in this variant.
     */
    public ServiceProvider2(ProviderSource tokenRevokerSource, InstanceHolder analyticsSource, ScopedProvider notificationSource, CachedProvider clientSource, ConfigProvider configSource, ProviderSource userIdSource, StoreProvider conversationManagerSource, ManagerProvider resolverSource, InstanceHolder storageSource) {
        this.variant = 0;
        this.tokenRevokerSource = tokenRevokerSource;
        this.analyticsSource = analyticsSource;
        this.notificationSource = notificationSource;
        this.clientSource = clientSource;
        this.configSource = configSource;
        this.userIdSource = userIdSource;
        this.conversationManagerSource = conversationManagerSource;
        this.resolverSource = resolverSource;
        this.storageSource = storageSource;
    }

    @Override
    public final Object get() {
        int variant = this.variant;
        Action2 configSource = this.configSource;
        Action2 clientSource = this.clientSource;
        Action2 notificationSource = this.notificationSource;
        Action2 storageSource = this.storageSource;
        Action2 analyticsSource = this.analyticsSource;
        Action2 resolverSource = this.resolverSource;
        Action2 conversationManagerSource = this.conversationManagerSource;
        Action2 userIdSource = this.userIdSource;
        Action2 tokenRevokerSource = this.tokenRevokerSource;
        switch (variant) {
            case 0:
                MailTokenRevoker tokenRevoker = (MailTokenRevoker) tokenRevokerSource.invoke();
                // InstanceHolder values are read directly rather than invoked.
                SessionKey userId = (SessionKey) ((InstanceHolder) analyticsSource).instance;
                ConversationManager conversationManager = (ConversationManager) ((ScopedProvider) notificationSource).get();
                AccountResolver resolver = (AccountResolver) ((CachedProvider) clientSource).get();
                ServiceConfig config = (ServiceConfig) ((ConfigProvider) configSource).get();
                AnalyticsTracker analytics = (AnalyticsTracker) userIdSource.invoke();
                LocalStore storage = (LocalStore) conversationManagerSource.invoke();
                Notifier notificationManager = (Notifier) resolverSource.invoke();
                Context context = (Context) ((InstanceHolder) storageSource).instance;
                // getClass serves as a null check on the values that must be present;
                // conversationManager, resolver and config are not checked.
                tokenRevoker.getClass();
                userId.getClass();
                analytics.getClass();
                storage.getClass();
                notificationManager.getClass();
                context.getClass();
                return new ConfirmDialog(tokenRevoker, userId, conversationManager, resolver, config, analytics, storage, notificationManager, context);
            default:
                SessionHolder mailbox = (SessionHolder) tokenRevokerSource.invoke();
                LocationService locationManager = (LocationService) userIdSource.invoke();
                SchedulerFactory schedulerFactory = (SchedulerFactory) conversationManagerSource.invoke();
                LocaleService localeManager = (LocaleService) resolverSource.invoke();
                AlarmInitializer alarmInitializer = (AlarmInitializer) analyticsSource.invoke();
                BackgroundExecutor backgroundExecutor = (BackgroundExecutor) storageSource.invoke();
                AutostartManager autostartManager = (AutostartManager) notificationSource.invoke();
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) clientSource.invoke();
                Paywall paywall = (Paywall) configSource.invoke();
                // Every dependency must be non-null, or the call fails here before construction.
                mailbox.getClass();
                locationManager.getClass();
                schedulerFactory.getClass();
                localeManager.getClass();
                alarmInitializer.getClass();
                backgroundExecutor.getClass();
                autostartManager.getClass();
                analyticsTracker.getClass();
                paywall.getClass();
                return new StartupCoordinator(mailbox, locationManager, schedulerFactory, localeManager, alarmInitializer, backgroundExecutor, autostartManager, analyticsTracker, paywall);
        }
    }
}
