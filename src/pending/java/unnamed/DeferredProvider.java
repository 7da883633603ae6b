/*
 * Builds one of twenty conversation-scoped objects on each get call, chosen by the kind given at
 * construction. Every case invokes source to obtain a ViewHolder2 and reads the ConversationId
 * from scope.value. It then looks up a component, either through HashUtil.component or through the
 * holder's componentFor. From that component it either wraps the parts it needs in a new object or
 * returns one of its handlers. get keeps no result between calls.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

public final class DeferredProvider implements ValueProvider {
    public final int kind;
    public final ComponentSupplier source;
    public final ValueRef scope;

    /**
     * The first argument is not stored. Any kind outside 0 to 18 falls through to the last branch
     * of get.
     */
    public DeferredProvider(Object obj, ComponentSupplier supplier, ValueRef ref, int i) {
        this.kind = i;
        this.source = supplier;
        this.scope = ref;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        ValueRef ref = this.scope;
        Action2 supplier = this.source;
        // The casts of the supplier result and of ref.value throw ClassCastException if they hold
        // other types.
        switch (i) {
            case 0:
                ViewHolder2 holder = (ViewHolder2) supplier.invoke();
                ConversationId id = (ConversationId) ref.value;
                // The id is passed twice to HashUtil.component, here and in every other case that
                // calls it.
                CallSource callSource = HashUtil.component(holder, id, id).callSource();
                CallMonitor monitor = new CallMonitor(callSource);
                return monitor;
            case 1:
                ViewHolder2 holder1 = (ViewHolder2) supplier.invoke();
                ConversationId id1 = (ConversationId) ref.value;
                CoroutineBridge2 bridge1 = HashUtil.component(holder1, id1, id1);
                AppConfig config1 = bridge1.appConfig;
                CallSource callSource1 = bridge1.callSource();
                // Cases 1 and 2 build a CallConfigBinding from the same app config and call source
                // but pass them in opposite order. Java overloading therefore selects a different
                // constructor in each case.
                CallConfigBinding binding1 = new CallConfigBinding(config1, callSource1);
                return binding1;
            case 2:
                ViewHolder2 holder2 = (ViewHolder2) supplier.invoke();
                ConversationId id2 = (ConversationId) ref.value;
                CoroutineBridge2 bridge2 = HashUtil.component(holder2, id2, id2);
                CallSource callSource2 = bridge2.callSource();
                AppConfig config2 = bridge2.appConfig;
                CallConfigBinding binding2 = new CallConfigBinding(callSource2, config2);
                return binding2;
            case 3:
                ViewHolder2 holder3 = (ViewHolder2) supplier.invoke();
                ConversationId id3 = (ConversationId) ref.value;
                // getClass() makes a null holder or id throw NullPointerException before
                // componentFor runs. Cases 11, 15, 16, 17 and the default branch do the same.
                holder3.getClass();
                id3.getClass();
                return holder3.componentFor(id3).messageHandler();
            case 4:
                ViewHolder2 holder4 = (ViewHolder2) supplier.invoke();
                ConversationId id4 = (ConversationId) ref.value;
                CallSource callSource4 = HashUtil.component(holder4, id4, id4).callSource();
                // Cases 4, 9 and 18 each build a CallTask on the call source and differ only in
                // the int code: 9, 12 and 6.
                CallTask task4 = new CallTask(callSource4, 9);
                return task4;
            case 5:
                ViewHolder2 holder5 = (ViewHolder2) supplier.invoke();
                ConversationId id5 = (ConversationId) ref.value;
                CoroutineBridge2 bridge5 = HashUtil.component(holder5, id5, id5);
                ConversationId conversationId5 = bridge5.conversationId;
                LayoutOwner layoutOwner5 = bridge5.layoutOwner();
                // layoutOwner() is called twice: once to pass the owner directly and once to wrap
                // it in a LayoutAdapter.
                LayoutAdapter adapter5 = new LayoutAdapter(bridge5.layoutOwner());
                SettingsStore settings5 = bridge5.settings;
                ConversationSync sync5 = new ConversationSync(conversationId5, layoutOwner5, adapter5, settings5);
                return sync5;
            case 6:
                ViewHolder2 holder6 = (ViewHolder2) supplier.invoke();
                ConversationId id6 = (ConversationId) ref.value;
                CallSource callSource6 = HashUtil.component(holder6, id6, id6).callSource();
                // ActionDispatcher2 gets the call source with code 11.
                ActionDispatcher2 dispatcher6 = new ActionDispatcher2(callSource6, 11);
                return dispatcher6;
            case 7:
                ViewHolder2 holder7 = (ViewHolder2) supplier.invoke();
                ConversationId id7 = (ConversationId) ref.value;
                CoroutineBridge2 bridge7 = HashUtil.component(holder7, id7, id7);
                CallSource callSource7 = bridge7.callSource();
                AppConfig config7 = bridge7.appConfig;
                // Pairs the call source with the app config, in that order.
                SuspendBody16 body7 = new SuspendBody16(callSource7, config7);
                return body7;
            case 8:
                ViewHolder2 holder8 = (ViewHolder2) supplier.invoke();
                ConversationId id8 = (ConversationId) ref.value;
                CoroutineBridge2 bridge8 = HashUtil.component(holder8, id8, id8);
                ConversationId conversationId8 = bridge8.conversationId;
                ConversationDao dao8 = bridge8.conversationDao();
                // The DAO is wrapped in a ConversationRepository. The call source and user
                // repository go into a ComponentHolder with code 18. Both are given to a
                // ConversationLoader along with the component's conversation id.
                ConversationRepository conversationRepository = new ConversationRepository(dao8);
                CallSource callSource8 = bridge8.callSource();
                UserRepository users8 = bridge8.userRepository();
                ComponentHolder componentHolder8 = new ComponentHolder(18, callSource8, users8);
                ConversationLoader loader8 = new ConversationLoader(conversationId8, conversationRepository, componentHolder8);
                return loader8;
            case 9:
                ViewHolder2 holder9 = (ViewHolder2) supplier.invoke();
                ConversationId id9 = (ConversationId) ref.value;
                CallSource callSource9 = HashUtil.component(holder9, id9, id9).callSource();
                CallTask task9 = new CallTask(callSource9, 12);
                return task9;
            case 10:
                ViewHolder2 holder10 = (ViewHolder2) supplier.invoke();
                ConversationId id10 = (ConversationId) ref.value;
                CoroutineBridge2 bridge10 = HashUtil.component(holder10, id10, id10);
                CallSource callSource10 = bridge10.callSource();
                ApiService api = bridge10.apiService();
                // The repository combines the call source with the API service.
                Repository repository = new Repository(callSource10, api);
                return repository;
            case 11:
                ViewHolder2 holder11 = (ViewHolder2) supplier.invoke();
                ConversationId id11 = (ConversationId) ref.value;
                holder11.getClass();
                id11.getClass();
                return holder11.componentFor(id11).selectionHandler();
            case 12:
                ViewHolder2 holder12 = (ViewHolder2) supplier.invoke();
                ConversationId id12 = (ConversationId) ref.value;
                ApiService api12 = HashUtil.component(holder12, id12, id12).apiService();
                // Wraps only the API service.
                ApiCallHandler handler12 = new ApiCallHandler(api12);
                return handler12;
            case 13:
                ViewHolder2 holder13 = (ViewHolder2) supplier.invoke();
                ConversationId id13 = (ConversationId) ref.value;
                CoroutineBridge2 bridge13 = HashUtil.component(holder13, id13, id13);
                ConversationId conversationId13 = bridge13.conversationId;
                // Assets come through the component's storage and are paired with the component's
                // conversationId field rather than with id13.
                AssetRepository2 assetRepository2 = bridge13.storage.assetRepository();
                AssetHandler assetHandler = new AssetHandler(conversationId13, assetRepository2);
                return assetHandler;
            case 14:
                ViewHolder2 holder14 = (ViewHolder2) supplier.invoke();
                ConversationId id14 = (ConversationId) ref.value;
                PendingWork2 work14 = HashUtil.component(holder14, id14, id14).pendingWork();
                // Wraps the component's pending work with code 2.
                ConfigFlagUpdater updater14 = new ConfigFlagUpdater(work14, 2);
                return updater14;
            case 15:
                ViewHolder2 holder15 = (ViewHolder2) supplier.invoke();
                ConversationId id15 = (ConversationId) ref.value;
                holder15.getClass();
                id15.getClass();
                return holder15.componentFor(id15).searchHandler();
            case 16:
                ViewHolder2 holder16 = (ViewHolder2) supplier.invoke();
                ConversationId id16 = (ConversationId) ref.value;
                holder16.getClass();
                id16.getClass();
                ConversationService2 service16 = holder16.componentFor(id16).conversationService();
                // Each field of the service is cast to a concrete type, and a mismatched type
                // throws ClassCastException here.
                ConversationId conversationId = (ConversationId) service16.conversationId;
                AssetScope uploadManager = (AssetScope) service16.uploadManager;
                CoroutineScope coroutineScope = (CoroutineScope) service16.coroutineScope;
                FailureHandler coroutineExceptionHandler = (FailureHandler) service16.exceptionHandler;
                MessageSender messageCreator = (MessageSender) service16.messageCreator;
                SessionTracker sendRetry = (SessionTracker) service16.sendRetry;
                // Contact sharing is a ProxyHolder on the IO dispatcher, and the outbox is
                // ValueHelper.DEFAULT.
                Dispatcher2 dispatcher2 = IoDispatchers.io;
                ProxyHolder proxyHolder = new ProxyHolder(dispatcher2);
                ValueHelper outbox = ValueHelper.DEFAULT;
                // The conversation id, send retry and coroutine scope must not be null, or
                // NullPointerException is thrown before the sender is built.
                conversationId.getClass();
                sendRetry.getClass();
                coroutineScope.getClass();
                // A new MessageSender is filled field by field, separate from
                // service16.messageCreator, which becomes one of its fields.
                MessageSender sender = new MessageSender();
                sender.conversationId = conversationId;
                sender.messageCreator = messageCreator;
                sender.sendRetry = sendRetry;
                sender.uploadManager = uploadManager;
                sender.coroutineScope = coroutineScope;
                sender.exceptionHandler = coroutineExceptionHandler;
                sender.contactSharing = proxyHolder;
                sender.outbox = outbox;
                return sender;
            case 17:
                ViewHolder2 holder17 = (ViewHolder2) supplier.invoke();
                ConversationId id17 = (ConversationId) ref.value;
                holder17.getClass();
                id17.getClass();
                ContactComponent contacts17 = holder17.componentFor(id17).contactComponent();
                // Matches using the component's contacts and users.
                ContactMatcher matcher = new ContactMatcher(contacts17.contacts, contacts17.users);
                return matcher;
            case 18:
                ViewHolder2 holder18 = (ViewHolder2) supplier.invoke();
                ConversationId id18 = (ConversationId) ref.value;
                CallSource callSource18 = HashUtil.component(holder18, id18, id18).callSource();
                CallTask task18 = new CallTask(callSource18, 6);
                return task18;
            default:
                // Any kind of 19 or above, or a negative kind, returns the component's reaction
                // handler.
                ViewHolder2 holder19 = (ViewHolder2) supplier.invoke();
                ConversationId id19 = (ConversationId) ref.value;
                holder19.getClass();
                id19.getClass();
                return holder19.componentFor(id19).reactionHandler();
        }
    }
}
