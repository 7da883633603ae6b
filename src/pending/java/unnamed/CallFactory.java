/*
 * Builds a FileSettingsViewModel from the given bundle, a global feature flag and dependencies
 * drawn from the component's holder. Each createCall fetches the dependencies again from their
 * providers.
 */
package unnamed;

public final class CallFactory implements ViewModelFactory {
    public final ViewModelComponent component;

    public CallFactory(ViewModelComponent component) {
        this.component = component;
    }

    public final FileSettingsViewModel createCall(ViewModelArgs bundle) {
        // The flag is unboxed below, so a null FeatureFlags.isEnabled throws before the view model
        // is built.
        Boolean bool = FeatureFlags.isEnabled;
        Holder4 holder = this.component.holder;
        // Arguments follow the constructor's order; the conversation id is read from the holder's
        // stored value rather than from a provider.
        return new FileSettingsViewModel(bundle, bool.booleanValue(), (Analytics2) ((InstanceProvider) holder.analyticsProvider).get(), (SpringConfig) ((InstanceProvider) holder.springConfigProvider).get(), (ConversationSync) ((CachedProvider) holder.conversationSyncProvider).get(), (TaskRunner) ((InstanceProvider) holder.taskRunnerProvider).get(), (AssetScope) ((CachedProvider) holder.assetScopeProvider).get(), (Scheduler) ((InstanceProvider) holder.schedulerProvider).get(), (ResultProcessor) ((InstanceProvider) holder.resultProcessorProvider).get(), (ConversationId) ((ValueHolder) holder.conversationIdHolder).value, (MemberRoleMapper) ((InstanceProvider) holder.memberRoleMapperProvider).get(), (ValueFetcher) ((InstanceProvider) holder.valueFetcherProvider).get(), (Cache) ((InstanceProvider) holder.cacheProvider).get(), (Dispatcher) ((InstanceProvider) holder.dispatcherProvider).get());
    }
}
