/*
 * Provider that builds one of eight object types from two other providers, chosen by kind. Every
 * get call fetches fresh values from both providers and returns a new instance, so nothing is
 * cached. The two constructors store their arguments in opposite fields, so the caller must pass
 * providers in the order that the chosen case reads them.
 */
package unnamed;

public final class SwitchProvider2 implements ProfileSpec {
    public final int kind;
    public final ProfileSpec secondary;
    public final ProviderBase primary;

    /**
     * The first argument becomes primary and the second becomes secondary.
     */
    public SwitchProvider2(final ProfileSpec provider, final ProfileSpec otherProvider, final int kind){
        this.kind = kind;
        this.primary = provider;
        this.secondary = otherProvider;
    }

    /**
     * The order is reversed here: the first argument becomes secondary and the ProviderBase
     * becomes primary.
     */
    public SwitchProvider2(final ProfileSpec provider, final ProviderBase otherProvider, final int kind){
        this.kind = kind;
        this.secondary = provider;
        this.primary = otherProvider;
    }

    @Override
    public final Object get() {
        // Each case casts secondary, and in case 4 primary too, to a specific provider type, so a
        // mismatch throws ClassCastException when get is called rather than at construction.
        switch (this.kind){
            case 0:{
                SessionFetcher sessionFetcher = (SessionFetcher)this.primary.get();
                VersionViewModel versionViewModel = (VersionViewModel)((Provider2)secondary).get();
                // The value from primary is null-checked only after both providers have been
                // called.
                sessionFetcher.getClass();
                return new SessionVersionChecker(sessionFetcher, versionViewModel);
            }
            case 1:{
                SessionFetcher sessionFetcher = (SessionFetcher)this.primary.get();
                VersionViewModel versionViewModel = (VersionViewModel)((Provider2)secondary).get();
                sessionFetcher.getClass();
                return new SessionVersionObserver(sessionFetcher, versionViewModel);
            }
            case 2:{
                AssetDependencies assetDependencies = (AssetDependencies)((Provider3)secondary).get();
                AnalyticsHolder analyticsHolder = (AnalyticsHolder)this.primary.get();
                analyticsHolder.getClass();
                return new AssetAnalyticsHelper(assetDependencies, analyticsHolder);
            }
            case 3:{
                CallablePayloadB payload = (CallablePayloadB)((Provider4)this.secondary).get();
                ProviderSource providerSource = (ProviderSource)this.primary.get();
                providerSource.getClass();
                return new PayloadProviderHandler(payload, providerSource);
            }
            case 4:{
                ItemMapper firstMapper = (ItemMapper)((Provider5)primary).get();
                ItemMapper secondMapper = (ItemMapper)((Provider6)secondary).get();
                return new ConversationManager(firstMapper, secondMapper);
            }
            case 5:{
                ComposeSource composeSource = (ComposeSource)this.primary.get();
                ComposeSource2 composeSource2 = (ComposeSource2)((Provider7)this.secondary).get();
                composeSource.getClass();
                return new ComposeHandler(composeSource, composeSource2);
            }
            case 6:{
                // The converter from primary is fetched and null-checked but not kept; the new
                // store receives only the proto holder.
                final ProtoHolder protoHolder = (ProtoHolder) ((Provider4) this.secondary).get();
                ((ItemConverter) this.primary.get()).getClass();
                final SessionStore sessionStore = new SessionStore();
                sessionStore.protoHolder = protoHolder;
                return sessionStore;
            }
            // Any kind other than 0 to 6 builds an ItemMapper from the message sender and the
            // error mapper.
            default:{
                final MessageSender messageSender = (MessageSender) this.primary.get();
                final ErrorMapper2 errorMapper = (ErrorMapper2) ((Provider6) this.secondary).get();
                messageSender.getClass();
                return new ItemMapper(21, messageSender, errorMapper);
            }
        }
    }
}
