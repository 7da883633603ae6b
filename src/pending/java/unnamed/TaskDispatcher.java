/*
 * Packs many small callbacks into one Function2Alt. The kind chosen at construction selects a
 * branch of invoke, which casts the captured left and right objects and the per-call argument to
 * the types that branch expects. The branches build UI entries through uya.n0, register navigation
 * routes, map cursor rows to objects, bind query parameters to statements, send navigation
 * messages, set up sessions and manage subscriptions. Pairing a kind with objects of other types
 * fails with ClassCastException. Most branches return ysk.a; the rest return the object they
 * build.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.view.View;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.KSerializer;

public final class TaskDispatcher implements Function2Alt {
    /**
     * Selects the invoke branch: 0 to 28 each have their own case, and any other value falls to
     * the default subscription branch.
     */
    public final int kind;
    /**
     * First captured object; its required type depends on kind, e.g. SyncState for 0, Router for 2
     * and 17, or SubscriberRegistry for the default.
     */
    public final Object left;
    /**
     * Second captured object, cast per kind like left, e.g. the Function2Alt body for 0 or the
     * Subscriber for the default branch.
     */
    public final Object right;

    public TaskDispatcher(int kind, Object left, Object right) {
        this.kind = kind;
        this.left = left;
        this.right = right;
    }

    /**
     * Runs the branch for kind with value as the per-call argument, such as a cursor row, a
     * statement, a Uri or a UI scope.
     */
    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        // Running parameter index for the loop-binding kinds 8, 9, 11 and 16. It restarts at 0 on
        // every call, so each statement is filled from its first placeholder.
        int i = 0;
        switch (kind) {
            case 0: {
                SyncState this_sync = (SyncState) this.left;
                Function2Alt codeBlock = (Function2Alt) this.right;
                uya $this$sync = (uya) value;
                // The main content, a ColorSet around a SyncTask, is added first. The placeholder
                // entry is appended after it only while this_sync.complete is false, so a finished
                // sync adds the content alone.
                SyncTask syncTask = new SyncTask(this_sync, codeBlock, 1);
                uya.n0($this$sync, null, null, new ColorSet(syncTask, true, -1531797112), 3);
                if (!this_sync.complete) {
                    uya.n0($this$sync, null, null, NoopAction.placeholder, 3);
                }
                return ysk.a;
            }
            case 1: {
                ProfileState this_updateSelfUser = (ProfileState) this.left;
                UploadOptions newSelfUser = (UploadOptions) this.right;
                UploadOptions oldSelfUser = (UploadOptions) value;
                // The result pairs the owner held by this_updateSelfUser with the replacement
                // options captured in right.
                return new ProfileResult(this_updateSelfUser.owner, newSelfUser);
            }
            case 2: {
                Router router = (Router) this.left;
                ProviderRef providerRef = (ProviderRef) this.right;
                Registrar $this$bind = (Registrar) value;
                // Five routes are registered in one pattern: a content ColorSet, wrapped by a
                // ScopedContent in a scope, wrapped again by a ColorSet, plus a ScopedTransition
                // in the same scope. Root and overview use Scopes.primary; detail, event and
                // summary use Scopes.secondary.
                Scopes primary = Scopes.primary;
                Binder binder = new Binder(router, 22);
                ColorSet rootContent = new ColorSet(binder, true, -1484248440);
                Keys rootKey = Keys.root;
                ScopedTransition rootTransition = new ScopedTransition(primary, 11);
                ScopedContent rootScoped = new ScopedContent(primary, rootContent, 9);
                ColorSet rootEntry = new ColorSet(rootScoped, true, -66869437);
                $this$bind.register(brg.a(RootRoute.class), rootKey, rootTransition, rootEntry);
                // The non-root routes all use RouteContent over router and providerRef, told apart
                // by index: 0 overview, 1 detail, 2 event, 3 summary. Root instead uses a Binder
                // over the router.
                RouteContent overviewRoute = new RouteContent(router, providerRef, 0);
                ColorSet overviewContent = new ColorSet(overviewRoute, true, -1729501748);
                Keys overviewKey = Keys.overview;
                ScopedTransition overviewTransition = new ScopedTransition(primary, 12);
                ScopedContent overviewScoped = new ScopedContent(primary, overviewContent, 10);
                ColorSet overviewEntry = new ColorSet(overviewScoped, true, -66869437);
                $this$bind.register(brg.a(OverviewRoute.class), overviewKey, overviewTransition, overviewEntry);
                Scopes secondary = Scopes.secondary;
                RouteContent detailRoute = new RouteContent(router, providerRef, 1);
                ColorSet detailContent = new ColorSet(detailRoute, true, -108384437);
                Keys detailKey = Keys.detail;
                ScopedTransition detailTransition = new ScopedTransition(secondary, 13);
                ScopedContent detailScoped = new ScopedContent(secondary, detailContent, 11);
                ColorSet detailEntry = new ColorSet(detailScoped, true, -66869437);
                $this$bind.register(brg.a(DetailRoute.class), detailKey, detailTransition, detailEntry);
                RouteContent eventRoute = new RouteContent(router, providerRef, 2);
                ColorSet eventContent = new ColorSet(eventRoute, true, -1849760390);
                Keys eventKey = Keys.event;
                ScopedTransition eventTransition = new ScopedTransition(secondary, 9);
                ScopedContent eventScoped = new ScopedContent(secondary, eventContent, 7);
                ColorSet eventEntry = new ColorSet(eventScoped, true, -66869437);
                $this$bind.register(brg.a(EventD.class), eventKey, eventTransition, eventEntry);
                RouteContent summaryRoute = new RouteContent(router, providerRef, 3);
                ColorSet summaryContent = new ColorSet(summaryRoute, true, -511262212);
                Keys summaryKey = Keys.summary;
                ScopedTransition summaryTransition = new ScopedTransition(secondary, 10);
                ScopedContent summaryScoped = new ScopedContent(secondary, summaryContent, 8);
                ColorSet summaryEntry = new ColorSet(summaryScoped, true, -66869437);
                $this$bind.register(brg.a(SummaryRoute.class), summaryKey, summaryTransition, summaryEntry);
                return ysk.a;
            }
            case 3: {
                ProviderRef navigator = (ProviderRef) this.left;
                EventD eventD = (EventD) this.right;
                ActionEvent action = (ActionEvent) value;
                Coords c = eventD.coords;
                String id = action.item.id;
                // navigator must be a Store at runtime; any other ProviderRef fails here with
                // ClassCastException.
                Store store = (Store) navigator;
                // The transition starts from the store's current state and targets the event's x
                // and y coordinates. It is tagged with the acted-on item's id and dispatched with
                // SaveMode.NONE.
                store.dispatch(new Transition(store.currentState(), new Target(c.x, c.y), id), SaveMode.NONE);
                return ysk.a;
            }
            case 4: {
                Environment e = (Environment) this.left;
                UploadOptions arguments = (UploadOptions) this.right;
                // The database name uses the qualified id derived from arguments, while the file
                // and cache paths use arguments.domain and arguments.value directly. For example,
                // domain "example.com" and value "abc" give filesDir + "/example.com/abc".
                QualifiedName accountId = AccountIds.toQualifiedName(arguments);
                Context context = e.context;
                File filesDir = context.getFilesDir();
                String domain = arguments.domain;
                String name = arguments.value;
                // Per-account storage locations
                String filesPath = filesDir + "/" + domain + "/" + name;
                // For example, an accountId with value "abc" and domain "example.com" yields
                // "user-db-abc-example.com". That name then goes through DbNames.normalize and
                // getDatabasePath to become a full path.
                String databasePath = String.valueOf(context.getDatabasePath(DbNames.normalize("user-db-" + accountId.value + "-" + accountId.domain)));
                String cachePath = context.getCacheDir() + "/" + domain + "/" + name;
                PathSet customizePaths = new PathSet(filesPath, cachePath, databasePath);
                String clientId = e.clientId;
                SessionLogger logger = e.logger;
                ConfigStore configStore = e.configStore;
                DatabaseProvider userDb = e.userDb;
                DatabaseProvider db = e.db;
                FavoriteHandler favoriteHandler = e.favoriteHandler;
                CacheHandler cacheHandler = e.cacheHandler;
                AnalyticsTracker tracker = e.tracker;
                Reimporter reimporter = e.reimporter;
                Verifier verifier = e.verifier;
                Plugin plugin = e.plugin;
                AuthStore authStore = e.authStore;
                ThreadFetcher fetcher = e.fetcher;
                // userDb.source must be a DatabaseFactory. Its loader is wrapped in a LazyHolder,
                // which a ContextLambda and LazyProvider then combine with the context.
                LazyHolder supplier = new LazyHolder(new DatabaseLoader((DatabaseFactory) userDb.source));
                LazyProvider runtime = new LazyProvider(context, new ContextLambda(28, context, supplier));
                ContextResolver resolver = new ContextResolver(context, 2);
                // The environment e itself is passed alongside the services copied out of it,
                // together with the three per-account paths.
                return new SessionComponents(clientId, arguments, logger, configStore, db, userDb, favoriteHandler, cacheHandler, customizePaths, tracker, e, reimporter, verifier, resolver, runtime, plugin, authStore, fetcher);
            }
            case 5: {
                CompactRowMapper lazyList = (CompactRowMapper) this.left;
                ColumnTypeAdapters columnTypeAdapters = (ColumnTypeAdapters) this.right;
                RowReader cursor = (RowReader) value;
                AdapterSet adapters = columnTypeAdapters.adapters;
                // Column 0 is required: getClass() dereferences it, so a null fails at once with
                // NullPointerException.
                String string = cursor.getString(0);
                string.getClass();
                // The stored id has the "@"-joined form written by the binding kinds. nc3.G0 and
                // nc3.P0 pick the two QualifiedName fields from the parts that z8j.m1 returns.
                List parts = z8j.m1(string, new String[]{"@"}, 6);
                QualifiedName qualifiedName = new QualifiedName((String) nc3.G0(parts), (String) nc3.P0(parts));
                String string2 = cursor.getString(1);
                String string3 = cursor.getString(2);
                QualifiedName qualifiedName2;
                // Column 2 is optional: null gives a null QualifiedName instead of being split.
                if (string3 != null) {
                    List parts2 = z8j.m1(string3, new String[]{"@"}, 6);
                    qualifiedName2 = new QualifiedName((String) nc3.G0(parts2), (String) nc3.P0(parts2));
                } else {
                    qualifiedName2 = null;
                }
                // Column 3 is decoded with the tertiary adapter. Column 4 must hold a number, and
                // the int cast makes values beyond int range wrap.
                return lazyList.map(qualifiedName, string2, qualifiedName2, ColumnDecoders.decode(cursor, 3, (ColumnAdapter) adapters.tertiaryAdapter), (int) CursorHelpers.requireLong(cursor, 4));
            }
            case 6: {
                RowMapper lazyList2 = (RowMapper) this.left;
                ColumnTypeAdapters columnTypeAdapters2 = (ColumnTypeAdapters) this.right;
                RowReader cursor2 = (RowReader) value;
                // Columns 0, 5, 16, 19 and 20 are dereferenced with getClass(), so a null in any
                // of them throws NullPointerException. The other string and id columns map null to
                // null.
                String string4 = cursor2.getString(0);
                string4.getClass();
                QualifiedName qualifiedName3 = QualifiedIds.parse(string4);
                String string5 = cursor2.getString(1);
                String string6 = cursor2.getString(2);
                String string7 = cursor2.getString(3);
                String string8 = cursor2.getString(4);
                AdapterSet adapters2 = columnTypeAdapters2.adapters;
                Number number2 = cursor2.getNumber(5);
                number2.getClass();
                // Column 5 is narrowed from long to int and boxed, so values beyond int range
                // wrap.
                Integer valueOf = (int) number2.longValue();
                String string9 = cursor2.getString(6);
                Object decode = ColumnDecoders.decode(cursor2, 7, (ColumnAdapter) adapters2.primaryAdapter);
                String string10 = cursor2.getString(8);
                QualifiedName qualifiedName4 = string10 != null ? QualifiedIds.parse(string10) : null;
                String string11 = cursor2.getString(9);
                QualifiedName qualifiedName5 = string11 != null ? QualifiedIds.parse(string11) : null;
                Object decoded10 = ColumnDecoders.decode(cursor2, 10, (ColumnAdapter) adapters2.secondaryAdapter);
                Object decoded11 = ColumnDecoders.decode(cursor2, 11, (ColumnAdapter) adapters2.tertiaryAdapter);
                String string12 = cursor2.getString(12);
                // Column 12 goes through the lookup adapter only when present.
                ExtraInfo extra = string12 != null ? (ExtraInfo) ((EnumLookup) adapters2.lookupAdapter).decode(string12) : null;
                Boolean nullableBoolean = cursor2.getBoolean(13);
                // Column 14 is read through CursorHelpers.readBoolean, which also receives column
                // 13's value.
                Boolean nullableBoolean2 = CursorHelpers.readBoolean(nullableBoolean, cursor2, 14);
                Number number3 = cursor2.getNumber(15);
                m7a duration;
                // Column 15 is turned into a duration by ws9.n only when present; null stays null.
                if (number3 != null) {
                    long longValue = number3.longValue();
                    m7a companion = m7a.U;
                    duration = ws9.n(longValue);
                } else {
                    duration = null;
                }
                Boolean bool = cursor2.getBoolean(16);
                bool.getClass();
                String string13 = cursor2.getString(17);
                Set flags;
                // Column 17 holds comma-separated Flag names. Null stays null, a string that
                // z8j.Y0 accepts yields l17.s, and otherwise each part from z8j.m1 goes through
                // Flag.valueOf before nc3.t1 produces the set.
                if (string13 != null) {
                    Set parsed;
                    if (z8j.Y0(string13)) {
                        parsed = l17.s;
                    } else {
                        Iterable names = z8j.m1(string13, new String[]{","}, 6);
                        // The list is presized from names, with 10 as the fallback size.
                        ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(names, 10));
                        for (String str : (Iterable<String>) names) {
                            arrayList.add(Flag.valueOf(str));
                        }
                        parsed = nc3.t1(arrayList);
                    }
                    flags = (Set) parsed;
                } else {
                    flags = null;
                }
                String string14 = cursor2.getString(18);
                QualifiedName qualifiedName6 = string14 != null ? QualifiedIds.parse(string14) : null;
                // Slot k always receives column k's decoded value, for k from 0 to 23. Columns 19
                // to 23 are read after the first slots are filled, but they still land in their
                // own slots, so any added column must keep read and slot aligned for
                // lazyList2.map.
                Object[] objArr = new Object[24];
                objArr[0] = qualifiedName3;
                objArr[1] = string5;
                objArr[2] = string6;
                objArr[3] = string7;
                objArr[4] = string8;
                objArr[5] = valueOf;
                objArr[6] = string9;
                objArr[7] = decode;
                objArr[8] = qualifiedName4;
                objArr[9] = qualifiedName5;
                objArr[10] = decoded10;
                objArr[11] = decoded11;
                objArr[12] = extra;
                Long number4 = cursor2.getNumber(19);
                number4.getClass();
                Long number5 = cursor2.getNumber(20);
                number5.getClass();
                String string15 = cursor2.getString(21);
                String string16 = cursor2.getString(22);
                String string17 = cursor2.getString(23);
                objArr[13] = nullableBoolean;
                objArr[14] = nullableBoolean2;
                objArr[15] = duration;
                objArr[16] = bool;
                objArr[17] = flags;
                objArr[18] = qualifiedName6;
                objArr[19] = number4;
                objArr[20] = number5;
                objArr[21] = string15;
                objArr[22] = string16;
                objArr[23] = string17;
                return lazyList2.map(objArr);
            }
            case 7: {
                ColumnTypeAdapters mutatorContext = (ColumnTypeAdapters) this.left;
                IdQuery query = (IdQuery) this.right;
                Statement statement = (Statement) value;
                // A null id fails at getClass(). Otherwise Helpers.bindJoined receives the value,
                // "@" and the domain for parameter 0, the form that kind 5 splits back apart.
                QualifiedName qualifiedName8 = query.id;
                qualifiedName8.getClass();
                Helpers.bindJoined(qualifiedName8.value, "@", qualifiedName8.domain, statement, 0);
                return ysk.a;
            }
            case 8: {
                QueryArgs delInternalToVsBatch = (QueryArgs) this.left;
                ColumnTypeAdapters mutatorContext2 = (ColumnTypeAdapters) this.right;
                Statement cursor3 = (Statement) value;
                // target must be an ArrayList of QualifiedName. Each id is bound at consecutive
                // parameters from 0, and the label goes right after them; e.g. three ids fill
                // parameters 0, 1 and 2, and the label goes to 3.
                ArrayList ids = (ArrayList) delInternalToVsBatch.target;
                int size = ids.size();
                int i3 = 0;
                while (i3 < size) {
                    Object element = ids.get(i3);
                    i3++;
                    QualifiedName deviceId = (QualifiedName) element;
                    Helpers.bindJoined(deviceId.value, "@", deviceId.domain, cursor3, i);
                    i++;
                }
                cursor3.bindString(i, (String) delInternalToVsBatch.label);
                return ysk.a;
            }
            case 9: {
                IdListQuery lazyList3 = (IdListQuery) this.left;
                ColumnTypeAdapters mutatorContext3 = (ColumnTypeAdapters) this.right;
                Statement cursor4 = (Statement) value;
                // Ids are bound in iteration order at parameters 0, 1, 2 and so on; an empty
                // collection binds nothing.
                for (QualifiedName qualifiedName9 : (Collection<QualifiedName>) lazyList3.ids) {
                    Helpers.bindJoined(qualifiedName9.value, "@", qualifiedName9.domain, cursor4, i);
                    i++;
                }
                return ysk.a;
            }
            case 10: {
                ColumnTypeAdapters lazyList4 = (ColumnTypeAdapters) this.left;
                IdQuery executable = (IdQuery) this.right;
                Statement cursor5 = (Statement) value;
                // Same binding as kind 7, with the adapters object in left and the query in right.
                QualifiedName qualifiedName10 = executable.id;
                qualifiedName10.getClass();
                Helpers.bindJoined(qualifiedName10.value, "@", qualifiedName10.domain, cursor5, 0);
                return ysk.a;
            }
            case 11: {
                IdListQuery lazyList5 = (IdListQuery) this.left;
                ColumnTypeAdapters mutatorContext4 = (ColumnTypeAdapters) this.right;
                Statement cursor6 = (Statement) value;
                // Same as kind 9, except ids must be an ArrayList and is walked by index.
                ArrayList ids = (ArrayList) lazyList5.ids;
                int size = ids.size();
                int i6 = 0;
                while (i6 < size) {
                    Object element = ids.get(i6);
                    i6++;
                    QualifiedName qualifiedName11 = (QualifiedName) element;
                    Helpers.bindJoined(qualifiedName11.value, "@", qualifiedName11.domain, cursor6, i);
                    i++;
                }
                return ysk.a;
            }
            case 12: {
                QueryArgs qualifiedIdsListQuery = (QueryArgs) this.left;
                ColumnTypeAdapters mutatorContext5 = (ColumnTypeAdapters) this.right;
                Statement cursor7 = (Statement) value;
                // Fixed layout: the label at parameter 0 and the "@"-joined target id at parameter
                // 1.
                cursor7.bindString(0, (String) qualifiedIdsListQuery.label);
                QualifiedName qualifiedName12 = (QualifiedName) qualifiedIdsListQuery.target;
                qualifiedName12.getClass();
                Helpers.bindJoined(qualifiedName12.value, "@", qualifiedName12.domain, cursor7, 1);
                return ysk.a;
            }
            case 13: {
                ColumnTypeAdapters mutatorContext6 = (ColumnTypeAdapters) this.left;
                IdQuery lazyList6 = (IdQuery) this.right;
                Statement cursor8 = (Statement) value;
                // Same single-id binding at parameter 0 as kind 7.
                QualifiedName qualifiedName13 = lazyList6.id;
                qualifiedName13.getClass();
                Helpers.bindJoined(qualifiedName13.value, "@", qualifiedName13.domain, cursor8, 0);
                return ysk.a;
            }
            case 14: {
                ColumnTypeAdapters mutatorContext7 = (ColumnTypeAdapters) this.left;
                IdQuery lazyList7 = (IdQuery) this.right;
                Statement cursor9 = (Statement) value;
                // Same single-id binding at parameter 0 as kind 7.
                QualifiedName qualifiedName14 = lazyList7.id;
                qualifiedName14.getClass();
                Helpers.bindJoined(qualifiedName14.value, "@", qualifiedName14.domain, cursor9, 0);
                return ysk.a;
            }
            case 15: {
                ColumnTypeAdapters mutatorContext8 = (ColumnTypeAdapters) this.left;
                IdQuery lazyList8 = (IdQuery) this.right;
                Statement cursor10 = (Statement) value;
                // Same single-id binding at parameter 0 as kind 7.
                QualifiedName qualifiedName15 = lazyList8.id;
                qualifiedName15.getClass();
                Helpers.bindJoined(qualifiedName15.value, "@", qualifiedName15.domain, cursor10, 0);
                return ysk.a;
            }
            case 16: {
                IdListQuery idListQuery = (IdListQuery) this.left;
                ColumnTypeAdapters mutatorContext9 = (ColumnTypeAdapters) this.right;
                Statement cursor11 = (Statement) value;
                // Same as kind 9, except ids must be a List.
                for (QualifiedName qualifiedName16 : (List<QualifiedName>) idListQuery.ids) {
                    Helpers.bindJoined(qualifiedName16.value, "@", qualifiedName16.domain, cursor11, i);
                    i++;
                }
                return ysk.a;
            }
            case 17: {
                Router builder = (Router) this.left;
                Config instruction = (Config) this.right;
                Uri uri = (Uri) value;
                // Sends a message built from the config's id and the path segments parsed from the
                // Uri's string form; kind 18 does the same with a Source's id.
                builder.channel.send(new Message(new Payload(instruction.id, PathSegments.parse(uri.toString()), false, 12), null, 6));
                return ysk.a;
            }
            case 18: {
                Router router2 = (Router) this.left;
                Source source = (Source) this.right;
                Uri uri2 = (Uri) value;
                // Same message shape as kind 17, with the id taken from the Source.
                router2.channel.send(new Message(new Payload(source.id, PathSegments.parse(uri2.toString()), false, 12), null, 6));
                return ysk.a;
            }
            case 19: {
                EventSource builder2 = (EventSource) this.left;
                Holder files = (Holder) this.right;
                // value must be a RecordSink. The event source is written before the holder's
                // content, so the sink receives them in that order.
                ByteSink sink = (RecordSink) value;
                sink.write(builder2);
                sink.write(files.content());
                return ysk.a;
            }
            case 20: {
                Iterable groups = (List) this.left;
                ShareViewModel mode = (ShareViewModel) this.right;
                uya $this$sync = (uya) value;
                // Each group adds its header entry, keyed by the hash code of group.key, followed
                // by one entry per item keyed by item.id. Headers and items therefore interleave
                // in list order.
                for (Group group : (Iterable<Group>) groups) {
                    Integer key = group.key.hashCode();
                    GroupHeader header = new GroupHeader(18, group);
                    uya.n0($this$sync, key, null, new ColorSet(header, true, -19789774), 2);
                    for (Item item : (List<Item>) group.items) {
                        String id = item.id;
                        ItemContent itemContent = new ItemContent(group, item, mode, 2);
                        uya.n0($this$sync, id, null, new ColorSet(itemContent, true, 1983418289), 2);
                    }
                }
                return ysk.a;
            }
            case 21: {
                ShareViewModel this_loadItem = (ShareViewModel) this.left;
                String id4 = (String) this.right;
                Item it3 = (Item) value;
                // Submits the loaded item under the id captured in right, with false as the second
                // argument.
                this_loadItem.submit(new Submission(id4, it3), false);
                return ysk.a;
            }
            case 22: {
                ShareViewModel this_share = (ShareViewModel) this.left;
                ShareStore store2 = (ShareStore) this.right;
                String it4 = (String) value;
                // Resets the view model first. The store's state is then replaced wholesale with a
                // UiState of true, the new string, LoadState.Idle and 0.0, so earlier field values
                // are not carried over.
                this_share.reset();
                MutableState uiState = store2.uiState;
                UiState current = (UiState) uiState.getValue();
                LoadState idle = LoadState.Idle;
                uiState.setValue(new UiState(true, it4, idle, 0.0F));
                return ysk.a;
            }
            case 23: {
                KeyChainManager monitor = (KeyChainManager) this.left;
                View view = (View) this.right;
                se6 effectScope = (se6) value;
                // Attaches the monitor to the view now and returns a Cleanup holding the same
                // monitor and view.
                monitor.attach(view);
                return new Cleanup(14, monitor, view);
            }
            case 24: {
                Controller controller = (Controller) this.left;
                Toggle styleManager = (Toggle) this.right;
                // Cancels controller.pending before disabling the toggle.
                controller.pending.cancel();
                styleManager.setEnabled(false);
                return ysk.a;
            }
            case 25: {
                Presenter sync = (Presenter) this.left;
                Subscriber pubsub = (Subscriber) this.right;
                // Unboxing means a null value throws NullPointerException here.
                boolean result = (Boolean) value;
                sync.tracker.update(new PresenterCallback(sync, 1), pubsub, result);
                return ysk.a;
            }
            case 26: {
                ayd backCode = (ayd) this.left;
                Navigator observer = (Navigator) this.right;
                // The stored code is consumed once. When present, it goes with the PasswordData
                // serializer to yia.d.a, and the result, cast to FlowPayload, drives navigation to
                // TEAM_WEB_FLOW_TO_PASSWORD with SaveMode.UPDATE_EXISTING. The value is then
                // cleared to null whether or not it was present.
                String it7 = (String) backCode.getValue();
                if (it7 != null) {
                    FlowType flowType = FlowType.TEAM_WEB_FLOW_TO_PASSWORD;
                    yia json = yia.d;
                    observer.navigate(flowType, (FlowPayload) json.a((KSerializer) PasswordData.Companion.serializer(), it7), SaveMode.UPDATE_EXISTING);
                }
                backCode.setValue(null);
                return ysk.a;
            }
            case 27: {
                Identity state = (Identity) this.left;
                ValueSupplier $this$passthroughState = (ValueSupplier) this.right;
                // The identity's JSON form from Codec.toJSON becomes the key paired with the
                // supplier.
                String key6 = Codec.toJSON(state);
                return new StringSupplier($this$passthroughState, key6);
            }
            case 28: {
                Session this_buildChunkStanza = (Session) this.left;
                Dispatcher this_dispatchImportStatus = (Dispatcher) this.right;
                ImportRecord importRecord = (ImportRecord) value;
                // onStart and onFinish bracket the scheduling, both with the same options derived
                // from importRecord. The JSON of an Identity built from the record serves as both
                // the schedule key and the SendEventTask argument.
                UploadOptions record = RecordMapper.toOptions(importRecord);
                this_buildChunkStanza.onStart(record);
                ysk unit = ysk.a;
                String key7 = Codec.toJSON(new Identity(importRecord));
                TaskScheduler.schedule(this_dispatchImportStatus, key7, new SendEventTask(key7, 3));
                this_buildChunkStanza.onFinish(record);
                return unit;
            }
            default: {
                SubscriberRegistry this_subscribe = (SubscriberRegistry) this.left;
                Subscriber subscriber2 = (Subscriber) this.right;
                // The subscriber is added while holding the registry's lock object. The returned
                // Subscription wraps an Unsubscribe over the same registry and subscriber.
                synchronized (this_subscribe.lock) {
                    this_subscribe.subscribers.add(subscriber2);
                }
                Unsubscribe unsubscribe = new Unsubscribe(1, this_subscribe, subscriber2);
                return new Subscription(20, unsubscribe);
            }
        }
    }
}
