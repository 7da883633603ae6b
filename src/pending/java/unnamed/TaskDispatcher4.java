/*
 * One Action2 type that serves many unrelated callbacks: run switches on kind and treats first and
 * second as that case's two captured operands, cast to the types the case expects. Cases 0 to 28
 * each have their own action, and any other kind falls to the default, which runs an action unless
 * the screen state is already handled. Most branches perform a side effect such as navigation, a
 * callback or a state update and return Unit3.UNIT. Cases 4, 5, 10, 17 and 24 return computed
 * values: a pair list, slot-table items, a sync result, nearby list items, and a holder for an
 * opened global database.
 */
package unnamed;

import kotlinx.coroutines.CoroutineStart;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public final class TaskDispatcher4 implements Action2 {
    public final int kind;
    public final Object first, second;

    public TaskDispatcher4(int i, Object obj, Object obj2) {
        this.kind  = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0: {
                // Applies the change inside a database transaction and only then schedules work,
                // so scheduling runs after the transaction has returned.
                Clock2 clock2 = (Clock2) this.first;
                UUID uuid = (UUID) this.second;
                Database database = clock2.database;
                database.runInTransaction(new IndexedRunnable(16, clock2, uuid));
                Scheduling.schedule(clock2.configuration, clock2.database, clock2.schedulers);
                return Unit3.UNIT;
            }
            case 1: {
                // Hands the selection event straight to the callback.
                ComposeFunction callback = (ComposeFunction) this.first;
                SelectionEvent selectionEvent = (SelectionEvent) this.second;
                callback.invoke(selectionEvent);
                return Unit3.UNIT;
            }
            case 2: {
                CustomTabsLauncher customTabsLauncher = (CustomTabsLauncher) this.first;
                String url = (String) this.second;
                // Opens the given URL through the launcher.
                customTabsLauncher.openUrl(url);
                return Unit3.UNIT;
            }
            // Passes the checkbox's current value to the callback.
            case 3:
                ((ComposeFunction) this.first).invoke(((CheckboxState) this.second).value);
                return Unit3.UNIT;
            case 4: {
                // Returns a one-element list holding the key paired with the class.
                EntryKey entryKey = (EntryKey) this.first;
                KClass other = (KClass) this.second;
                return UiHelpers.singletonListOf(new KeyValuePair(entryKey, other));
            }
            case 5: {
                // Finds the first group in the composer's slot table whose node or one of its
                // slots is the given object. It then collects items along that location and
                // appends the composer's current items.
                ReducibleElement reducibleElement = (ReducibleElement) this.first;
                Composer composerImpl = reducibleElement.source;
                Target2 slotTable = composerImpl.slotTable;
                SlotTableReader reader = slotTable.openReader();
                Object other2 = this.second;
                ObjectLocation location = null;
                try {
                    int i1 = 0;
                    // Linear scan over groups; the label lets a match inside the slot loop leave
                    // both loops at once.
                    search:
                    while (i1 < slotTable.groupsSize) {
                        // a node of the group itself may hold the value
                        if (reader.isNode(i1)) {
                            Object n = reader.node(i1);
                            // Matches by identity, either directly or through a WrappedValue's
                            // inner value; a node match records no slot offset.
                            if (n == other2 || (n instanceof WrappedValue ? ((WrappedValue) n).value : null) == other2) {
                                location = new ObjectLocation(i1, null);
                                break;
                            }
                        }
                        int b = SlotTableUtils.dataAnchor(reader.groups, i1);
                        int i = i1 + 1;
                        // A group's slot count is the next group's data anchor minus its own
                        // anchor, and the last group is bounded by slotsSize. With five ints per
                        // group, the anchor sits at index 4. For example, anchors 10 and 14 give
                        // four slots.
                        int i4 = (i < reader.groupsSize ? reader.groups[i * 5 + 4] : reader.slotsSize) - b;
                        for (int i5 = 0; i5 < i4; i5++) {
                            Object h = reader.slot(i1, i5);
                            if (h == other2 || (h instanceof WrappedValue ? ((WrappedValue) h).value : null) == other2) {
                                location = new ObjectLocation(i1, i5);
                                break search;
                            }
                        }
                        i1 = i;
                    }
                } finally {
                    // The reader is closed even if the scan throws, and a second reader is opened
                    // later for collection.
                    reader.close();
                }
                // If no location is found, the result carries an empty list but still reports the
                // composer's flag.
                List items = CollectionsHolder.emptyList;
                if (location != null) {
                    int groupSize = location.group;
                    Integer dataIndex = location.dataOffset;
                    SlotTableReader reader2 = slotTable.openReader();
                    ArrayList savedStates;
                    try {
                        savedStates = MathUtil.collectItems(reader2, groupSize, dataIndex);
                    } finally {
                        reader2.close();
                    }
                    items = ListUtils.plus(savedStates, composerImpl.currentItems());
                }
                return new ItemsWithFlag(items, composerImpl.flag);
            }
            case 6: {
                EventSink2 eventSink2 = (EventSink2) this.first;
                LegalHoldStatus legalHoldStatus = (LegalHoldStatus) this.second;
                // Builds the conversation route from the legal hold's conversation id, converted
                // to a ConversationId string.
                ConversationId4 qualifiedConversationId = legalHoldStatus.conversationId;
                eventSink2.navigate(new ConversationRoute(eventSink2.currentSession(), new ConversationId(qualifiedConversationId.value, qualifiedConversationId.domain).toString(), null, 60), Priority.NONE);
                return Unit3.UNIT;
            }
            case 7: {
                Density density = (Density) this.first;
                ConversationArgs conversationArgs = (ConversationArgs) this.second;
                NavigationHost navigationHost = density.navigationHost;
                // Navigates to the conversation details for the given session and details id.
                navigationHost.navigate(new WireNavigationCommand(new ConversationDetailsRoute(conversationArgs.sessionId, conversationArgs.detailsId), null, 6));
                return Unit3.UNIT;
            }
            case 8: {
                Density density2 = (Density) this.first;
                NavigationSink navigationSink = (NavigationSink) this.second;
                // Pops one screen; if nothing could be popped, the hosting container is closed
                // instead.
                if (!NavigationHost.popBackStack(density2.navigationHost)) {
                    ((EventSink2) navigationSink).parent.host.close();
                }
                return Unit3.UNIT;
            }
            case 9: {
                Density density3 = (Density) this.first;
                GuestLinkArgs guestLinkArgs = (GuestLinkArgs) this.second;
                NavigationHost navigationHost2 = density3.navigationHost;
                // Navigates to the password-protected guest link screen for the given session and
                // details id.
                navigationHost2.navigate(new WireNavigationCommand(new CreatePasswordProtectedGuestLinkRoute(guestLinkArgs.sessionId, guestLinkArgs.detailsId), null, 6));
                return Unit3.UNIT;
            }
            case 10:
                // Returns whatever the sync handler produces for the request.
                return ((ConversationSync) this.first).handle((SyncRequest) this.second);
            case 11: {
                EventChannel eventChannel = (EventChannel) this.first;
                EventChannel eventChannel2 = (EventChannel) this.second;
                // Dismisses the first channel before disposing of the second.
                eventChannel.dismiss();
                Chip.dispose(eventChannel2);
                return Unit3.UNIT;
            }
            case 12: {
                EventChannel eventChannel3 = (EventChannel) this.first;
                PermissionRequester permissionRequester = (PermissionRequester) this.second;
                // The dialog is dismissed before the permission request starts.
                eventChannel3.dismiss();
                permissionRequester.request();
                return Unit3.UNIT;
            }
            case 13: {
                ComposeFunction callback2 = (ComposeFunction) this.first;
                OptionSet optionSet = (OptionSet) this.second;
                OptionBase o = optionSet.option;
                // Only an OptionWithLabel yields a value; any other option sends null to the
                // callback.
                callback2.invoke(o instanceof OptionWithLabel ? ((OptionWithLabel) o).value : null);
                return Unit3.UNIT;
            }
            case 14: {
                ComposeFunction callback3 = (ComposeFunction) this.first;
                OptionLookup optionLookup = (OptionLookup) this.second;
                // Invokes the callback with the first option whose key equals selectedKey. If none
                // matches, it throws NoSuchElement, and a null selectedKey fails at the getClass
                // check.
                Iterator it = optionLookup.options.listIterator(0);
                while (it.hasNext()) {
                    Object next = it.next();
                    String str = ((OptionItem) next).key;
                    String str2 = optionLookup.selectedKey;
                    str2.getClass();
                    if (Intrinsics.areEqual(str, str2)) {
                        callback3.invoke(next);
                        return Unit3.UNIT;
                    }
                }
                ErrorLogger.throwNoSuchElement("Collection contains no element matching the predicate.");
                return null;
            }
            case 15: {
                ComposeFunction callback4 = (ComposeFunction) this.first;
                OptionItem optionItem = (OptionItem) this.second;
                // Re-wraps the item as an OptionWithLabel carrying its label and key.
                callback4.invoke(new OptionWithLabel(optionItem.label, optionItem.key));
                return Unit3.UNIT;
            }
            case 16:
                ((ComposeFunction) this.first).invoke(((ResultEvent) this.second).payload);
                return Unit3.UNIT;
            case 17: {
                TransitionState transitionState = (TransitionState) this.first;
                // Returns the items near the laid-out text lines: the lowest and highest line
                // indexes, widened by three on each side and clamped to the item range.
                List<TextLine> lines = ((Alignment2) this.second).layout().lines;
                // Nothing is laid out or there are no items, so there is nothing to return.
                if (transitionState.itemCount() == 0 || lines.isEmpty()) {
                    return CollectionsHolder.emptyList;
                }
                Iterator<TextLine> it2 = lines.iterator();
                if (it2.hasNext()) {
                    int i4 = it2.next().index;
                    while (it2.hasNext()) {
                        int i5 = it2.next().index;
                        if (i4 > i5) {
                            i4 = i5;
                        }
                    }
                    Iterator<TextLine> it3 = lines.iterator();
                    if (it3.hasNext()) {
                        int i8 = it3.next().index;
                        while (it3.hasNext()) {
                            int i9 = it3.next().index;
                            if (i8 < i9) {
                                i8 = i9;
                            }
                        }
                        int i = 0;
                        int i10 = i4 - 3;
                        if (i10 >= 0) {
                            i = i10;
                        }
                        int i11 = i8 + 3;
                        int c2 = transitionState.itemCount() - 1;
                        int i12 = i11 > c2 ? c2 : i11;
                        // The start can pass the end when line indexes exceed the item count; for
                        // example, 5 items and a lowest line of 10 give 7 to 4, which returns
                        // empty.
                        if (i > i12) {
                            return CollectionsHolder.emptyList;
                        } else {
                            ClosedRange range = new IntRange(i, i12, 1);
                            ArrayList list = new ArrayList();
                            Iterator it4 = range.iterator();
                            while (true) {
                                RangeIterator2 rangeIterator = (RangeIterator2) it4;
                                if (!rangeIterator.hasMore) {
                                    break;
                                } else {
                                    int j = rangeIterator.nextInt();
                                    Holder3 item;
                                    // Indexes outside the item range, or null items, are skipped
                                    // rather than added.
                                    if (0 <= j && j < transitionState.itemCount()) {
                                        item = (Holder3) transitionState.itemAt(j);
                                    } else {
                                        item = null;
                                    }
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                            }
                            return list;
                        }
                    }
                }
                CodecUtils.throwEmptyCollection();
                return null;
            }
            case 18: {
                CallViewModel callViewModel = (CallViewModel) this.first;
                ConversationType3 conversationType = ((StateViewModel7) this.second).state().conversationType;
                // Starts a call to the view model's target, using the conversation type from the
                // current state.
                callViewModel.callController.start(callViewModel.callTarget, conversationType, true);
                return Unit3.UNIT;
            }
            case 19: {
                StateViewModel7 stateViewModel7 = (StateViewModel7) this.first;
                ConversationActivityNavigator conversationActivityNavigatorImpl = (ConversationActivityNavigator) this.second;
                FlowKt flowKt = stateViewModel7.state().conversationKind;
                // In a one-to-one conversation, service details open when service info exists, app
                // details open for an APP user, and otherwise the user profile opens.
                if (flowKt instanceof OneOneConversation2) {
                    OneOneConversation2 oneOneConversation = (OneOneConversation2) flowKt;
                    ConversationId qualifiedId = oneOneConversation.qualifiedId;
                    ServiceInfo serviceId = oneOneConversation.serviceInfo;
                    if (serviceId != null) {
                        ServiceIdArg serviceIdArg = new ServiceIdArg(serviceId);
                        conversationActivityNavigatorImpl.openServiceDetails(new ServiceDetailsNavArgs(serviceIdArg));
                    } else if (Intrinsics.areEqual(oneOneConversation.userType, UserTypes.APP)) {
                        AppId appId = new AppId(qualifiedId);
                        conversationActivityNavigatorImpl.openServiceDetails(new ServiceDetailsNavArgs(appId));
                    } else {
                        conversationActivityNavigatorImpl.openUserProfile(qualifiedId, null);
                    }
                } else if (flowKt instanceof ConversationGroupKey) {
                    // In a group conversation, the resolved details title is written into the
                    // navigator's title state.
                    ConversationId conversationId = stateViewModel7.conversationId;
                    MutableState2 mutableState2 = conversationActivityNavigatorImpl.titleState;
                    Density density = conversationActivityNavigatorImpl.density;
                    SessionId sessionId = conversationActivityNavigatorImpl.session.sessionId;
                    String value = conversationId.value;
                    String domain = conversationId.domain;
                    String s = density.resolve(new ConversationArgs(sessionId, new ConversationDetailsId(value, domain)), LookupDefaults.DEFAULT);
                    mutableState2.setValue(s);
                } else if (!(flowKt instanceof OtherConversationKind)) {
                    ErrorLogger.throwNoWhenBranchMatched();
                    return null;
                }
                return Unit3.UNIT;
            }
            case 20:
                ((ConversationStateHolder) this.first).select((RegularMessage) this.second);
                return Unit3.UNIT;
            case 21: {
                ComposeFunction callback5 = (ComposeFunction) this.first;
                ConversationDao conversationDao = (ConversationDao) this.second;
                // Passes the DAO's current selection to the callback.
                callback5.invoke(conversationDao.selection);
                return Unit3.UNIT;
            }
            case 22: {
                ParcelableType2 parcelableType2 = (ParcelableType2) this.first;
                MutableState2 mutableState21 = (MutableState2) this.second;
                // Switches the state to Main only when the start screen is already Main; otherwise
                // the state is left unchanged.
                if (parcelableType2.screen == StartScreen.Main) {
                    mutableState21.setValue(StartScreen.Main);
                    return Unit3.UNIT;
                }
                return Unit3.UNIT;
            }
            case 23:
                ((AwlProvider) this.first).onMessage((ConversationId) this.second);
                return Unit3.UNIT;
            case 24: {
                Navigator navigator = (Navigator) this.first;
                ViewHolder2 viewHolder = (ViewHolder2) this.second;
                // Opens the global database. When encryption is enabled, it first moves an
                // existing file from its legacy passphrase to a raw SQLCipher key. It returns a
                // ConversationManager holding the coroutine start and the GlobalDatabase.
                Context context = viewHolder.context;
                ConversationManager keys;
                if (((Boolean) navigator.encryptionFlag.run()).booleanValue()) {
                    SqlCipherKeyProvider sqlCipherKeyProvider = viewHolder.keyProvider;
                    boolean exists42 = context.getDatabasePath("global-db").exists();
                    // The new secret comes from the keystore alias, while the legacy passphrase is
                    // read from preferences only when the database file already exists.
                    String orCreateSecret = sqlCipherKeyProvider.getOrCreateSecret(sqlCipherKeyProvider.keyStore, "global_db_passphrase_alias_v2");
                    byte[] sqlCipherRawKey = sqlCipherKeyProvider.toSqlCipherRawKey(SqlCipherKeyProvider.toBytes(orCreateSecret));
                    String str3 = exists42 ? sqlCipherKeyProvider.storage.prefs.getString("global_db_passphrase_alias") : null;
                    byte[] bytes = str3 != null ? SqlCipherKeyProvider.toBytes(str3) : null;
                    keys = new ConversationManager(sqlCipherRawKey, bytes);
                } else {
                    keys = null;
                }
                // Later steps use bArr as the legacy key and bArr2 as the target key.
                byte[] bArr = keys != null ? (byte[]) keys.state : null;
                // This reference is run after a successful migration to clear the stored legacy
                // key.
                ActionReference2 b2 = new ActionReference2(0, viewHolder.keyProvider, SqlCipherKeyProvider.class, "clearGlobalDBLegacyKey", "clearGlobalDBLegacyKey()V", 0, 0, 16);
                new DatabaseKeyMigration(context, bArr, b2);
                CoroutineStart coroutineStart = CoroutineStart.INSTANCE;
                byte[] bArr2 = keys != null ? (byte[]) keys.source : null;
                coroutineStart.getClass();
                ClassRefs.of(GlobalDatabase.class);
                DatabaseSchema schema = new DatabaseSchema(ProfileKeys.DEFAULT);
                // The native library is loaded before the migration block opens the file with
                // keys, and again before the database is built; repeated loads of the same library
                // are ignored.
                if (bArr2 != null) {
                    System.loadLibrary("sqlcipher");
                }
                boolean z = true;
                migration:
                if (bArr2 != null) {
                    File file = context.getDatabasePath("global-db");
                    file.getClass();
                    DatabaseRekeyer rekeyer = DatabaseRekeyer.INSTANCE;
                    // Migration runs only with both keys present and a non-empty existing file.
                    if (bArr == null || !file.exists() || file.length() <= 0) {
                        z = false;
                    }
                    if (z) {
                        // A file that already opens with the new key skips rekeying but still has
                        // its legacy key cleared.
                        if (!DatabaseProbe.canOpen(file, bArr2)) {
                            try {
                                rekeyer.rekey(file, bArr, bArr2);
                                // The rekey counts as done only if the file then opens with the
                                // new key.
                                if (!DatabaseProbe.canOpen(file, bArr2)) {
                                    throw new IllegalStateException("Global database could not be opened with its new raw key after migration");
                                }
                            } catch (RuntimeException e) {
                                // If the legacy key still opens the file, the failure is logged
                                // and the legacy key is kept; otherwise the error propagates.
                                if (!DatabaseProbe.canOpen(file, bArr)) {
                                    throw e;
                                }
                                FeatureLogger.warn(LogTags.DATABASE, "Failed to migrate the global database to a SQLCipher raw key; continuing with its legacy key", e, 4);
                                // keep the legacy key and leave it stored
                                bArr2 = bArr;
                                // Leaving the block here skips b2.run, so the stored legacy key is
                                // not cleared.
                                break migration;
                            }
                        }
                        b2.run();
                    }
                }
                DatabaseOptions options = new DatabaseOptions(2, false);
                options.enabled = true;
                // z now holds the options flag, which is true, and is used for the cipher config
                // or for the plain database callbacks.
                z = options.enabled;
                LibraryDatabase library;
                // A key selects the encrypted open path; without one the database opens
                // unencrypted.
                if (bArr2 != null) {
                    System.loadLibrary("sqlcipher");
                    CipherConfig cipherConfig = new CipherConfig(bArr2, z);
                    DatabaseCallbacks callbacks = new DatabaseCallbacks(schema, false);
                    library = new LibraryDatabase(schema, context, "global-db", cipherConfig, callbacks, 224);
                } else {
                    DatabaseCallbacks callbacks = new DatabaseCallbacks(schema, z);
                    library = new LibraryDatabase(schema, context, "global-db", null, callbacks, 232);
                }
                ConversationManager manager = new ConversationManager();
                manager.source = coroutineStart;
                DatabaseLogger logger = new DatabaseLogger(5);
                ColumnType[] columnTypes = ColumnType.values();
                EnumAdapter enumAdapter = new EnumAdapter(columnTypes);
                AdapterWrapper adapterWrapper = new AdapterWrapper(enumAdapter);
                ColumnAdapter columnAdapter = new ColumnAdapter(6);
                ClassRefs.of(GlobalDatabase.class);
                manager.state = new GlobalDatabase(library, adapterWrapper, columnAdapter, logger);
                // Foreign-key enforcement is enabled on the connection before the manager is
                // returned.
                library.execute(null, "PRAGMA foreign_keys = 1;", 0, null);
                return manager;
            }
            case 25: {
                AuthStore pt = (AuthStore) this.first;
                String addr = ((EmailLoginState) this.second).email;
                LoginArgs req = new LoginArgs(null, addr, 3);
                // Opens the login screen with the entered email, clearing the stack back to its
                // start.
                pt.navigate(PolicyType.ACCOUNT_EMAIL_TO_LOGIN, req, Priority.CLEAR_TILL_START);
                return Unit3.UNIT;
            }
            case 26: {
                AuthStore pt2 = (AuthStore) this.first;
                AccountSummaryState summaryState = (AccountSummaryState) this.second;
                SessionId sessionId2 = summaryState.sessionId;
                String username = summaryState.username;
                UsernameArgs req2 = new UsernameArgs(sessionId2, username);
                // Moves from the account summary to username entry for the same session, clearing
                // the whole stack.
                pt2.navigate(PolicyType.ACCOUNT_SUMMARY_TO_USERNAME, req2, Priority.CLEAR_WHOLE);
                return Unit3.UNIT;
            }
            case 27: {
                AuthStore pt3 = (AuthStore) this.first;
                UsernameArgs usernameArgs = (UsernameArgs) this.second;
                // Opens the route derived from the username args with an account route for their
                // session.
                String result = TextAction.routeOf(usernameArgs);
                SessionId sessionId3 = usernameArgs.sessionId;
                pt3.open(result, new AccountRoute(sessionId3));
                return Unit3.UNIT;
            }
            case 28: {
                ComposeFunction callback6 = (ComposeFunction) this.first;
                RegistrationState registrationState = (RegistrationState) this.second;
                Account account = registrationState.account;
                // Reports the registered account together with a registration info built from the
                // username.
                UserRegistrationInfo info = new UserRegistrationInfo(registrationState.username, 126);
                callback6.invoke(new RegistrationResult(info, account));
                return Unit3.UNIT;
            }
            default: {
                FlowScreenModel screenModel = (FlowScreenModel) this.first;
                Action2 action = (Action2) this.second;
                // Runs the wrapped action only while the current state is not yet handled.
                if (!screenModel.currentState().handled) {
                    action.run();
                    return Unit3.UNIT;
                }
                return Unit3.UNIT;
            }
        }
    }
}
