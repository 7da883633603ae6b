/*
 * Builds the query, request, session and data-source objects for a named source, all driven by one
 * SnapshotState held in lazyState. Every factory method reads snapshot.kind and chooses among
 * seventeen branches: kinds 0 to 15 plus a default. Kind 0 always uses the base KindQuery, and
 * each other kind has its own class. The chosen class is given snapshot.source.resolve() and a
 * fixed mode number. The mode is 4 for the flow built in the constructor, 2 in createRequest, 3
 * for the data query and 0 for the key query. repository and api are passed unchanged into the
 * senders and workers, and createProvider builds on createDataSource.
 */
package unnamed;

public final class ConversationSource {
    public final String name;
    public final PacketInfo repository;
    public final ApiService api;
    public final ConversationManager store;
    public final Navigator scope;
    /**
     * getSnapshot casts this holder's value, so its initializer has to produce a SnapshotState.
     */
    public final LockHolder lazyState;
    /**
     * Built once in the constructor from the mode-4 query and never reassigned.
     */
    public final MultiHolder2 flow;

    public ConversationSource(String name, PacketInfo repository, ApiService api, ConversationManager store, Navigator scope) {
        this.name = name;
        this.repository = repository;
        this.api = api;
        this.store = store;
        this.scope = scope;
        // lazyState has to be assigned before the getSnapshot call on the next line, or
        // getSnapshot would dereference a null holder. The dispatcher receives this while the
        // constructor is still running, before flow is set.
        this.lazyState = new LockHolder(new ContextDispatcher(1, this));
        SnapshotState snapshot = getSnapshot();
        KindQuery query;
        // Kinds 1 to 15 map to FlowQueryKind1 through FlowQueryKind15, and any other value maps to
        // FlowQueryKindDefault. For example, kind 7 yields FlowQueryKind7(source.resolve(), 4).
        switch (snapshot.kind) {
            case 0:
                query = new KindQuery(snapshot.source.resolve(), 4);
                break;
            case 1:
                query = new FlowQueryKind1(snapshot.source.resolve(), 4);
                break;
            case 2:
                query = new FlowQueryKind2(snapshot.source.resolve(), 4);
                break;
            case 3:
                query = new FlowQueryKind3(snapshot.source.resolve(), 4);
                break;
            case 4:
                query = new FlowQueryKind4(snapshot.source.resolve(), 4);
                break;
            case 5:
                query = new FlowQueryKind5(snapshot.source.resolve(), 4);
                break;
            case 6:
                query = new FlowQueryKind6(snapshot.source.resolve(), 4);
                break;
            case 7:
                query = new FlowQueryKind7(snapshot.source.resolve(), 4);
                break;
            case 8:
                query = new FlowQueryKind8(snapshot.source.resolve(), 4);
                break;
            case 9:
                query = new FlowQueryKind9(snapshot.source.resolve(), 4);
                break;
            case 10:
                query = new FlowQueryKind10(snapshot.source.resolve(), 4);
                break;
            case 11:
                query = new FlowQueryKind11(snapshot.source.resolve(), 4);
                break;
            case 12:
                query = new FlowQueryKind12(snapshot.source.resolve(), 4);
                break;
            case 13:
                query = new FlowQueryKind13(snapshot.source.resolve(), 4);
                break;
            case 14:
                query = new FlowQueryKind14(snapshot.source.resolve(), 4);
                break;
            case 15:
                query = new FlowQueryKind15(snapshot.source.resolve(), 4);
                break;
            default:
                query = new FlowQueryKindDefault(snapshot.source.resolve(), 4);
                break;
        }
        this.flow = new MultiHolder2(query);
    }

    /**
     * Combines the snapshot's preferences, a SourceReader over the resolved source, and a request
     * taken from the store into one SessionBundle.
     */
    public final SessionBundle buildSessionState() {
        SnapshotPreferences preferences = getSnapshot().toPreferences();
        SnapshotState snapshot = getSnapshot();
        SourceReader reader;
        // Every branch, default included, builds the same SourceReader, so kind has no effect on
        // the result here.
        switch (snapshot.kind) {
            case 0:
                reader = new SourceReader(snapshot.source.resolve());
                break;
            case 1:
                reader = new SourceReader(snapshot.source.resolve());
                break;
            case 2:
                reader = new SourceReader(snapshot.source.resolve());
                break;
            case 3:
                reader = new SourceReader(snapshot.source.resolve());
                break;
            case 4:
                reader = new SourceReader(snapshot.source.resolve());
                break;
            case 5:
                reader = new SourceReader(snapshot.source.resolve());
                break;
            case 6:
                reader = new SourceReader(snapshot.source.resolve());
                break;
            case 7:
                reader = new SourceReader(snapshot.source.resolve());
                break;
            case 8:
                reader = new SourceReader(snapshot.source.resolve());
                break;
            case 9:
                reader = new SourceReader(snapshot.source.resolve());
                break;
            case 10:
                reader = new SourceReader(snapshot.source.resolve());
                break;
            case 11:
                reader = new SourceReader(snapshot.source.resolve());
                break;
            case 12:
                reader = new SourceReader(snapshot.source.resolve());
                break;
            case 13:
                reader = new SourceReader(snapshot.source.resolve());
                break;
            case 14:
                reader = new SourceReader(snapshot.source.resolve());
                break;
            case 15:
                reader = new SourceReader(snapshot.source.resolve());
                break;
            default:
                reader = new SourceReader(snapshot.source.resolve());
                break;
        }
        boolean ready = this.scope.ready;
        // store.createRequest() is called on every invocation, and the result is not cached in
        // this class.
        RequestHandle request = this.store.createRequest();
        return new SessionBundle(preferences, reader, request);
    }

    /**
     * Chooses a mode-2 query by kind, installs it as the delegate of a new SessionStore, and wraps
     * that store with the shared repository and api in a MessageSender2.
     */
    public final MessageSender2 createRequest() {
        SnapshotState snapshot = getSnapshot();
        KindQuery query;
        // Same kind mapping as the constructor, using the RequestQuery classes. For example, kind
        // 3 yields RequestQueryKind3(source.resolve(), 2), and kind 20 falls to
        // RequestQueryKindDefault.
        switch (snapshot.kind) {
            case 0:
                query = new KindQuery(snapshot.source.resolve(), 2);
                break;
            case 1:
                query = new RequestQueryKind1(snapshot.source.resolve(), 2);
                break;
            case 2:
                query = new RequestQueryKind2(snapshot.source.resolve(), 2);
                break;
            case 3:
                query = new RequestQueryKind3(snapshot.source.resolve(), 2);
                break;
            case 4:
                query = new RequestQueryKind4(snapshot.source.resolve(), 2);
                break;
            case 5:
                query = new RequestQueryKind5(snapshot.source.resolve(), 2);
                break;
            case 6:
                query = new RequestQueryKind6(snapshot.source.resolve(), 2);
                break;
            case 7:
                query = new RequestQueryKind7(snapshot.source.resolve(), 2);
                break;
            case 8:
                query = new RequestQueryKind8(snapshot.source.resolve(), 2);
                break;
            case 9:
                query = new RequestQueryKind9(snapshot.source.resolve(), 2);
                break;
            case 10:
                query = new RequestQueryKind10(snapshot.source.resolve(), 2);
                break;
            case 11:
                query = new RequestQueryKind11(snapshot.source.resolve(), 2);
                break;
            case 12:
                query = new RequestQueryKind12(snapshot.source.resolve(), 2);
                break;
            case 13:
                query = new RequestQueryKind13(snapshot.source.resolve(), 2);
                break;
            case 14:
                query = new RequestQueryKind14(snapshot.source.resolve(), 2);
                break;
            case 15:
                query = new RequestQueryKind15(snapshot.source.resolve(), 2);
                break;
            default:
                query = new RequestQueryKindDefault(snapshot.source.resolve(), 2);
                break;
        }
        SessionStore sessionStore = new SessionStore();
        // The delegate field is assigned directly after the no-argument constructor, not passed
        // in.
        sessionStore.delegate = query;
        return new MessageSender2(sessionStore, this.repository, this.api);
    }

    /**
     * Pairs a request from the store with the snapshot's preferences in a CachedQueryRunner.
     */
    public final CachedQueryRunner createKey() {
        return new CachedQueryRunner(this.store.createRequest(), getSnapshot().toPreferences());
    }

    /**
     * Builds two queries, each from its own getSnapshot read: a mode-3 data query and a mode-0 key
     * query. They are chosen by kind as in the constructor and handed to Key22 in that order, data
     * first.
     */
    public final Key22 createDataSource() {
        SnapshotState snapshot = getSnapshot();
        KindQuery query;
        switch (snapshot.kind) {
            case 0:
                query = new KindQuery(snapshot.source.resolve(), 3);
                break;
            case 1:
                query = new DataQueryKind1(snapshot.source.resolve(), 3);
                break;
            case 2:
                query = new DataQueryKind2(snapshot.source.resolve(), 3);
                break;
            case 3:
                query = new DataQueryKind3(snapshot.source.resolve(), 3);
                break;
            case 4:
                query = new DataQueryKind4(snapshot.source.resolve(), 3);
                break;
            case 5:
                query = new DataQueryKind5(snapshot.source.resolve(), 3);
                break;
            case 6:
                query = new DataQueryKind6(snapshot.source.resolve(), 3);
                break;
            case 7:
                query = new DataQueryKind7(snapshot.source.resolve(), 3);
                break;
            case 8:
                query = new DataQueryKind8(snapshot.source.resolve(), 3);
                break;
            case 9:
                query = new DataQueryKind9(snapshot.source.resolve(), 3);
                break;
            case 10:
                query = new DataQueryKind10(snapshot.source.resolve(), 3);
                break;
            case 11:
                query = new DataQueryKind11(snapshot.source.resolve(), 3);
                break;
            case 12:
                query = new DataQueryKind12(snapshot.source.resolve(), 3);
                break;
            case 13:
                query = new DataQueryKind13(snapshot.source.resolve(), 3);
                break;
            case 14:
                query = new DataQueryKind14(snapshot.source.resolve(), 3);
                break;
            case 15:
                query = new DataQueryKind15(snapshot.source.resolve(), 3);
                break;
            default:
                query = new DataQueryKindDefault(snapshot.source.resolve(), 3);
                break;
        }
        SnapshotState snapshot2 = getSnapshot();
        KindQuery keyQuery;
        // Kind 0 again falls back to the base KindQuery. Kinds 1 to 15 use KeyQueryKind1 through
        // KeyQueryKind15, and other values use KeyQueryKindDefault.
        switch (snapshot2.kind) {
            case 0:
                keyQuery = new KindQuery(snapshot2.source.resolve(), 0);
                break;
            case 1:
                keyQuery = new KeyQueryKind1(snapshot2.source.resolve(), 0);
                break;
            case 2:
                keyQuery = new KeyQueryKind2(snapshot2.source.resolve(), 0);
                break;
            case 3:
                keyQuery = new KeyQueryKind3(snapshot2.source.resolve(), 0);
                break;
            case 4:
                keyQuery = new KeyQueryKind4(snapshot2.source.resolve(), 0);
                break;
            case 5:
                keyQuery = new KeyQueryKind5(snapshot2.source.resolve(), 0);
                break;
            case 6:
                keyQuery = new KeyQueryKind6(snapshot2.source.resolve(), 0);
                break;
            case 7:
                keyQuery = new KeyQueryKind7(snapshot2.source.resolve(), 0);
                break;
            case 8:
                keyQuery = new KeyQueryKind8(snapshot2.source.resolve(), 0);
                break;
            case 9:
                keyQuery = new KeyQueryKind9(snapshot2.source.resolve(), 0);
                break;
            case 10:
                keyQuery = new KeyQueryKind10(snapshot2.source.resolve(), 0);
                break;
            case 11:
                keyQuery = new KeyQueryKind11(snapshot2.source.resolve(), 0);
                break;
            case 12:
                keyQuery = new KeyQueryKind12(snapshot2.source.resolve(), 0);
                break;
            case 13:
                keyQuery = new KeyQueryKind13(snapshot2.source.resolve(), 0);
                break;
            case 14:
                keyQuery = new KeyQueryKind14(snapshot2.source.resolve(), 0);
                break;
            case 15:
                keyQuery = new KeyQueryKind15(snapshot2.source.resolve(), 0);
                break;
            default:
                keyQuery = new KeyQueryKindDefault(snapshot2.source.resolve(), 0);
                break;
        }
        return new Key22(query, keyQuery);
    }

    /**
     * Each call builds a new data source through createDataSource. Its SessionStore is constructed
     * from a SwitchFunction2 made from 19 and this, not from a query delegate.
     */
    public final BackgroundWorker createProvider() {
        return new BackgroundWorker(createDataSource(), this.repository, this.api, new SessionStore(new SwitchFunction2(19, this)));
    }

    /**
     * Every factory method reads the state through here, casting the holder's value to
     * SnapshotState.
     */
    public final SnapshotState getSnapshot() {
        return (SnapshotState) this.lazyState.getValue();
    }
}
