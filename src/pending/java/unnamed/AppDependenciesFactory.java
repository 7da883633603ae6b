/*
 * Factory that builds one AppDependencies from sixteen providers, each supplied once to the
 * constructor and stored unchanged. Context and conversation id come from the stored value of an
 * InstanceProvider, and the other fourteen come from get() on their provider. Eight of the results
 * are checked for null before the constructor call, and the values are then passed in the order
 * AppDependencies expects. That order differs from field order: the crypto value comes seventh and
 * the app provider's SessionStore comes last. create() can be called any number of times, and
 * whether the dependencies are shared depends on each provider's own get().
 */
package unnamed;

import android.content.Context;

public final class AppDependenciesFactory implements ProfileSpec {
	public final InstanceProvider contextProvider;
	public final InstanceProvider conversationIdProvider;
	public final SingleCheckProvider sessionProvider;
	public final DoubleCheckProvider settingsProvider;
	public final DoubleCheckProvider accountProvider;
	public final ComponentProvider3 clientProvider;
	public final ComponentProvider3 cryptoProvider;
	public final DelegateProvider storeProvider;
	public final ProviderBase scopeProvider;
	public final ProviderBase dispatchProvider;
	public final ProviderBase cacheProvider;
	public final DelegateProvider repoProvider;
	public final DelegateProvider dataProvider;
	public final DelegateProvider syncProvider;
	public final ProviderBase stateProvider;
	public final DelegateProvider appProvider;

	/**
	 * The dispatch, cache and state parameters are declared as narrower provider types than the
	 * ProviderBase fields that hold them, so any ProviderBase subtype works for those fields.
	 */
	public AppDependenciesFactory(InstanceProvider contextProvider, InstanceProvider conversationIdProvider, SingleCheckProvider sessionProvider,
			DoubleCheckProvider settingsProvider, DoubleCheckProvider accountProvider, ComponentProvider3 clientProvider,
			ComponentProvider3 cryptoProvider, DelegateProvider storeProvider, ProviderBase scopeProvider, SwitchingProvider dispatchProvider,
			ComponentProvider3 cacheProvider, DelegateProvider repoProvider, DelegateProvider dataProvider, DelegateProvider syncProvider,
			DelegateProvider stateProvider, DelegateProvider appProvider) {
		super();
		this.contextProvider = contextProvider;
		this.conversationIdProvider = conversationIdProvider;
		this.sessionProvider = sessionProvider;
		this.settingsProvider = settingsProvider;
		this.accountProvider = accountProvider;
		this.clientProvider = clientProvider;
		this.cryptoProvider = cryptoProvider;
		this.storeProvider = storeProvider;
		this.scopeProvider = scopeProvider;
		this.dispatchProvider = dispatchProvider;
		this.cacheProvider = cacheProvider;
		this.repoProvider = repoProvider;
		this.dataProvider = dataProvider;
		this.syncProvider = syncProvider;
		this.stateProvider = stateProvider;
		this.appProvider = appProvider;
	}

	/**
	 * Each call reads all sixteen providers in a fixed order and casts each result to the type its
	 * constructor slot needs. A provider that yields another type fails here with
	 * ClassCastException.
	 */
	@Override
	public final Object create() {
		// Context and conversation id are read straight from the value field rather than through
		// get().
		Context context = (Context) this.contextProvider.value;
		ConversationId param4 = (ConversationId) this.conversationIdProvider.value;
		// The SingleCheck and DoubleCheck providers named session, settings and account are
		// resolved through get(), so any caching they do applies here.
		WorkerFactory param = (WorkerFactory) this.sessionProvider.get();
		UserPreferences param5 = (UserPreferences) this.settingsProvider.get();
		SessionStore param6 = (SessionStore) this.accountProvider.get();
		ChatRepository param7 = (ChatRepository) this.clientProvider.get();
		SourceReader param2 = (SourceReader) this.cryptoProvider.get();
		AssetScope param14 = (AssetScope) this.storeProvider.get();
		Analytics2 param15 = (Analytics2) this.scopeProvider.get();
		ProfileRepository param16 = (ProfileRepository) this.dispatchProvider.get();
		FileCache param13 = (FileCache) this.cacheProvider.get();
		SyncScheduler obj = (SyncScheduler) this.repoProvider.get();
		RetryDelayProvider param8 = (RetryDelayProvider) this.dataProvider.get();
		// The data and sync providers both give a RetryDelayProvider. Which one fills which
		// constructor slot depends only on argument order, so swapping them would compile
		// silently.
		RetryDelayProvider param9 = (RetryDelayProvider) this.syncProvider.get();
		NetworkMonitor param10 = (NetworkMonitor) this.stateProvider.get();
		SessionStore param3 = (SessionStore) this.appProvider.get();

		// Calling getClass() on a null reference throws NullPointerException, so these eight lines
		// stop creation before the constructor when any of them is null. The settings, account,
		// client, crypto, store, data, sync and app values are not checked.
		context.getClass();
		param4.getClass();
		param.getClass();
		param15.getClass();
		param16.getClass();
		param13.getClass();
		obj.getClass();
		param10.getClass();

		// Two SessionStore values are passed: the account provider's in the fifth slot and the app
		// provider's in the last slot.
		return new AppDependencies(context, param4, param, param5, param6, param7, param2, param14, param15, param16, param13, obj, param8, param9, param10, param3);
	}
}
