/*
 * Packs many small one-argument function bodies into one class: the int passed at construction
 * picks which body invoke2 runs, and the two captured objects are cast to whatever types that body
 * needs. The bodies bind conversation ids into SQL statements, read cursor rows into domain
 * objects, register navigation routes or list entries, build per-account services, or post events
 * and navigation commands. The captured values are final and set once, so one instance always runs
 * the same body with the same captures, and only the call argument changes between calls. A caller
 * must supply captures and arguments whose runtime types match the chosen case, or the casts throw
 * ClassCastException.
 */
package unnamed;
import kotlin.collections.EmptySet;

import kotlin.Unit;
import android.content.Context;
import android.net.Uri;
import android.view.View;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class CapturedLambda implements ComposeFunction {
    /**
     * Selects the branch of invoke2: each value from 0 to 28 has its own case, and any other value
     * runs the default branch.
     */
    public final int switching_field;
    /**
     * First captured value; each case casts it to its own type.
     */
    public final Object first;
    /**
     * Second captured value, also cast per case.
     */
    public final Object second;

    /**
     * Stores the selector and both captures without checking them, so a mismatched type only shows
     * up when invoke2 casts it.
     */
    public CapturedLambda(int i, Object first, Object second) {
        this.switching_field = i;
        this.first = first;
        this.second = second;
    }

    /**
     * Runs the body chosen by switching_field against the call argument; most bodies return Unit,
     * while cases 4, 7, 8, 9 and 26 build and return a new object.
     */
    @Override
    public final Object invoke2(Object obj) {
        Unit unit = Unit.INSTANCE;
        // The second capture is read into obj3 and the first into obj2, so obj2 is always the
        // first capture.
        Object obj3 = this.second;
        Object obj2 = this.first;
        switch (this.switching_field) {
            case 0:
                BindingSource bindingSource = (BindingSource) obj2;
                ConversationRef conversationRef = (ConversationRef) obj3;
                SqlStatement sqlStatement = (SqlStatement) obj;
                // Here and below, getClass() calls on values act as null checks: they throw
                // NullPointerException on null and have no other effect.
                sqlStatement.getClass();
                ((IdAdapter) bindingSource.idSource).getClass();
                ConversationId qualifiedId = conversationRef.qualifiedId;
                qualifiedId.getClass();
                // Hands the id's value, the "@" separator and its domain to the serializer for
                // binding at parameter index 0.
                Serializers.bindQualifiedId(qualifiedId.value, "@", qualifiedId.domain, sqlStatement, 0);
                return unit;
            // Same body as case 0, binding the conversation ref's id at index 0.
            case 1:
                BindingSource bindingSource2 = (BindingSource) obj2;
                ConversationRef conversationRef2 = (ConversationRef) obj3;
                SqlStatement sqlStatement2 = (SqlStatement) obj;
                sqlStatement2.getClass();
                ((IdAdapter) bindingSource2.idSource).getClass();
                ConversationId qualifiedId2 = conversationRef2.qualifiedId;
                qualifiedId2.getClass();
                Serializers.bindQualifiedId(qualifiedId2.value, "@", qualifiedId2.domain, sqlStatement2, 0);
                return unit;
            case 2:
                ZeroingAnimation zeroingAnimation = (ZeroingAnimation) obj2;
                ComposeFunction composeFunction = (ComposeFunction) obj3;
                ((Long) obj).getClass();
                // Reads and resets the accumulated amount before the callback runs, e.g. an
                // accumulated 3.5 is delivered as 3.5 and the field becomes 0.0.
                float f = zeroingAnimation.accumulated;
                // Resetting before the callback means anything the callback adds to accumulated is
                // kept for the next call rather than overwritten.
                zeroingAnimation.accumulated = 0.0f;
                composeFunction.invoke2(f);
                return unit;
            case 3:
                UpdateAppsAccessState portraitInfo = (UpdateAppsAccessState) obj2;
                ComposeFunction composeFunction2 = (ComposeFunction) obj3;
                Extractor extractor = (Extractor) obj;
                extractor.getClass();
                // The first entry is always added and wraps the access state and callback
                // together.
                ImageArgs imageArgs = new ImageArgs(portraitInfo, composeFunction2, 1);
                Extractor.addEntry$default(extractor, null, null, new ComposableLambdaImpl(imageArgs, true, -1531797112), 3);
                // The default item is appended only when updating app access is not allowed, so an
                // allowed state yields a single entry.
                if (!portraitInfo.isUpdatingAppAccessAllowed) {
                    Extractor.addEntry$default(extractor, null, null, GuestRoomContent.defaultItem, 3);
                }
                return unit;
            case 4:
                UserOverview userOverview = (UserOverview) obj2;
                ConversationId conversationId = (ConversationId) obj3;
                ConversationId conversationId2 = (ConversationId) obj;
                // Builds the view model from the captured overview's source and the captured id,
                // so each call yields a new instance.
                return new WeaklyConnectedUsersViewModelImpl(userOverview.source, conversationId);
            case 5:
                NavigationNode navigationNode = (NavigationNode) obj2;
                NavigationTarget navigationTarget = (NavigationTarget) obj3;
                Registrar registrar = (Registrar) obj;
                registrar.getClass();
                // Registers five routes in this order: account, notifications, settings, other
                // user profile and about; the first two use the MAIN scope and the last three the
                // IO scope.
                CompositionScope compositionScope = CompositionScope.MAIN;
                NavContent navContent = new NavContent(navigationNode, 22);
                // Each registration wraps its content in a ComposableLambdaImpl, then in an
                // EntryContentWrapper of the same scope, then in another ComposableLambdaImpl.
                ComposableLambdaImpl composableLambdaImpl = new ComposableLambdaImpl(navContent, true, -1484248440);
                RouteToken routeToken = RouteToken.ACCOUNT;
                EntryScopeLambda entryScopeLambda = new EntryScopeLambda(compositionScope, 11);
                EntryContentWrapper entryContentWrapper = new EntryContentWrapper(compositionScope, composableLambdaImpl, 9);
                ComposableLambdaImpl composableLambdaImpl2 = new ComposableLambdaImpl(entryContentWrapper, true, -66869437);
                registrar.register(ClassRefFactory.forClass(AccountRoute.class), routeToken, entryScopeLambda, composableLambdaImpl2);
                // Each remaining route gets its own SessionNavContent built from the same node and
                // target, with a distinct variant number from 0 to 3.
                SessionNavContent sessionNavContent = new SessionNavContent(navigationNode, navigationTarget, 0);
                ComposableLambdaImpl composableLambdaImpl3 = new ComposableLambdaImpl(sessionNavContent, true, -1729501748);
                RouteToken routeToken2 = RouteToken.NOTIFICATIONS;
                EntryScopeLambda entryScopeLambda2 = new EntryScopeLambda(compositionScope, 12);
                EntryContentWrapper entryContentWrapper2 = new EntryContentWrapper(compositionScope, composableLambdaImpl3, 10);
                ComposableLambdaImpl composableLambdaImpl4 = new ComposableLambdaImpl(entryContentWrapper2, true, -66869437);
                registrar.register(ClassRefFactory.forClass(NotificationsRoute.class), routeToken2, entryScopeLambda2, composableLambdaImpl4);
                CompositionScope compositionScope2 = CompositionScope.IO;
                SessionNavContent sessionNavContent2 = new SessionNavContent(navigationNode, navigationTarget, 1);
                ComposableLambdaImpl composableLambdaImpl5 = new ComposableLambdaImpl(sessionNavContent2, true, -108384437);
                RouteToken routeToken3 = RouteToken.SETTINGS;
                EntryScopeLambda entryScopeLambda3 = new EntryScopeLambda(compositionScope2, 13);
                EntryContentWrapper entryContentWrapper3 = new EntryContentWrapper(compositionScope2, composableLambdaImpl5, 11);
                ComposableLambdaImpl composableLambdaImpl6 = new ComposableLambdaImpl(entryContentWrapper3, true, -66869437);
                registrar.register(ClassRefFactory.forClass(SettingsRoute.class), routeToken3, entryScopeLambda3, composableLambdaImpl6);
                SessionNavContent sessionNavContent3 = new SessionNavContent(navigationNode, navigationTarget, 2);
                ComposableLambdaImpl composableLambdaImpl7 = new ComposableLambdaImpl(sessionNavContent3, true, -1849760390);
                RouteToken routeToken4 = RouteToken.OTHER_USER;
                EntryScopeLambda entryScopeLambda4 = new EntryScopeLambda(compositionScope2, 9);
                EntryContentWrapper entryContentWrapper4 = new EntryContentWrapper(compositionScope2, composableLambdaImpl7, 7);
                ComposableLambdaImpl composableLambdaImpl8 = new ComposableLambdaImpl(entryContentWrapper4, true, -66869437);
                registrar.register(ClassRefFactory.forClass(OtherUserProfileRoute.class), routeToken4, entryScopeLambda4, composableLambdaImpl8);
                SessionNavContent sessionNavContent4 = new SessionNavContent(navigationNode, navigationTarget, 3);
                ComposableLambdaImpl composableLambdaImpl9 = new ComposableLambdaImpl(sessionNavContent4, true, -511262212);
                RouteToken routeToken5 = RouteToken.ABOUT;
                EntryScopeLambda entryScopeLambda5 = new EntryScopeLambda(compositionScope2, 10);
                EntryContentWrapper entryContentWrapper5 = new EntryContentWrapper(compositionScope2, composableLambdaImpl9, 8);
                ComposableLambdaImpl composableLambdaImpl10 = new ComposableLambdaImpl(entryContentWrapper5, true, -66869437);
                registrar.register(ClassRefFactory.forClass(AboutRoute.class), routeToken5, entryScopeLambda5, composableLambdaImpl10);
                return unit;
            case 6:
                NavigationTarget navigationTarget2 = (NavigationTarget) obj2;
                OtherUserProfileRoute otherUserProfileRoute = (OtherUserProfileRoute) obj3;
                SessionInfo sessionInfo = (SessionInfo) obj;
                sessionInfo.getClass();
                // Posts a device details route for the profile's target user and the session's
                // client id, tagged with the sink's current session id, at NONE priority.
                TargetUser targetUser = otherUserProfileRoute.targetUserId;
                String clientId = sessionInfo.session.clientId;
                // The captured navigation target must also be an EventSink, or this cast throws.
                EventSink eventSink = (EventSink) navigationTarget2;
                eventSink.getClass();
                targetUser.getClass();
                clientId.getClass();
                eventSink.post(new DeviceDetailsRoute(eventSink.currentSessionId(), new UserIdentifier(targetUser.value, targetUser.domain), clientId), Priority.NONE);
                return unit;
            case 7:
                AccountSessionManager accountSessionManager = (AccountSessionManager) obj2;
                ConversationId conversationId3 = (ConversationId) obj3;
                ((ConversationId) obj).getClass();
                // Builds the per-account storage layout: the files and cache paths are
                // <base>/<domain>/<value>, e.g. files dir /data/f with domain "d" and value "v"
                // gives /data/f/d/v.
                conversationId3.getClass();
                ConversationId qualifiedId3 = Mapper.toQualifiedId(conversationId3);
                Context context = accountSessionManager.context;
                File filesDir = context.getFilesDir();
                String domain = conversationId3.domain;
                String str2 = conversationId3.value;
                StringBuilder sb = new StringBuilder();
                sb.append(filesDir);
                sb.append('/');
                sb.append(domain);
                sb.append('/');
                sb.append(str2);
                String sb2 = sb.toString();
                // The database name is built from the mapped id as "user-db-" + value + "-" +
                // domain and passed through DatabaseNames.format before the context resolves its
                // path.
                File databasePath = context.getDatabasePath(DatabaseNames.format("user-db-" + qualifiedId3.value + "-" + qualifiedId3.domain));
                StringBuilder sb3 = new StringBuilder();
                sb3.append(context.getCacheDir());
                sb3.append('/');
                sb3.append(domain);
                sb3.append('/');
                sb3.append(str2);
                // StoragePaths takes the files path, cache path and database path in that order;
                // String.valueOf turns a null database path into the text "null" instead of
                // throwing.
                StoragePaths storagePaths = new StoragePaths(sb2, sb3.toString(), String.valueOf(databasePath));
                String accountKey = accountSessionManager.accountKey;
                Preferences preferences = accountSessionManager.preferences;
                ConversationManager dispatcher = accountSessionManager.dispatcher;
                TypedHolder sessionManager = accountSessionManager.sessionManager;
                TypedHolder logoutAction = accountSessionManager.logoutAction;
                Tracker tracker = accountSessionManager.tracker;
                Navigator navigator = accountSessionManager.navigator;
                SessionStore backupSessionStore = accountSessionManager.backupSessionStore;
                ClockSource timeSource = accountSessionManager.timeSource;
                NetworkObserver notifier = accountSessionManager.notifier;
                EventBus eventBus = accountSessionManager.eventBus;
                SettingsHolder settingsStore = accountSessionManager.settingsStore;
                FailureHandler failureHandler = accountSessionManager.failureHandler;
                // Every dependency taken from the manager is null-checked before wiring, so a
                // missing one fails here instead of deep inside the bridge.
                accountKey.getClass();
                preferences.getClass();
                logoutAction.getClass();
                dispatcher.getClass();
                sessionManager.getClass();
                tracker.getClass();
                navigator.getClass();
                backupSessionStore.getClass();
                timeSource.getClass();
                notifier.getClass();
                eventBus.getClass();
                settingsStore.getClass();
                failureHandler.getClass();
                // Token storage sits over the session manager's held state, which must be a
                // KeyValueStorage; the int 1 is not stored by the TokenStore constructor.
                TokenStoreWrapper tokenStoreWrapper = new TokenStoreWrapper(new TokenStore((KeyValueStorage) sessionManager.state, 1));
                ApiHostWrapper apiHostWrapper = new ApiHostWrapper(context, new DispatchFunction(27, context, tokenStoreWrapper));
                ApplicationHolder networkStateManager = new ApplicationHolder(context, 1);
                // Arguments must follow the CoroutineBridge constructor order; the manager is
                // passed as a whole as well as by its parts.
                return new CoroutineBridge(accountKey, conversationId3, preferences, dispatcher, logoutAction, sessionManager, tracker, navigator, storagePaths, backupSessionStore, accountSessionManager, timeSource, notifier, networkStateManager, apiHostWrapper, eventBus, settingsStore, failureHandler);
            case 8:
                ConversationFactory conversationFactory = (ConversationFactory) obj2;
                BindingContext bindingContext = (BindingContext) obj3;
                Cursor2 sqlCursor = (Cursor2) obj;
                sqlCursor.getClass();
                ColumnAdapters columnAdapters = bindingContext.worker;
                columnAdapters.getClass();
                // Column 0 is required and holds the first id as text.
                String string = sqlCursor.getString(0);
                string.getClass();
                List parts = StringUtils.split$default(string, new String[]{"@"}, 6);
                ConversationId qualifiedId4 = new ConversationId((String) ListUtils.first(parts), (String) ListUtils.last(parts));
                String string2 = sqlCursor.getString(1);
                String string3 = sqlCursor.getString(2);
                ConversationId qualifiedId5;
                // Column 2 may be null, and a null leaves the second id null instead of parsing
                // it.
                if (string3 != null) {
                    List parts2 = StringUtils.split$default(string3, new String[]{"@"}, 6);
                    qualifiedId5 = new ConversationId((String) ListUtils.first(parts2), (String) ListUtils.last(parts2));
                } else {
                    qualifiedId5 = null;
                }
                // Column 3 goes through the service adapter, and column 4 is read as a long and
                // cast to int, so a value outside the int range wraps.
                return conversationFactory.create(qualifiedId4, string2, qualifiedId5, Utils.readAdapted(sqlCursor, 3, (ColumnAdapter) columnAdapters.service), (int) CommonUtils.readLong(sqlCursor, 4));
            case 9:
                DispatchCall dispatchCall = (DispatchCall) obj2;
                BindingContext bindingContext2 = (BindingContext) obj3;
                Cursor2 sqlCursor2 = (Cursor2) obj;
                sqlCursor2.getClass();
                bindingContext2.worker.getClass();
                // Column 0 is required; columns 8, 9, 12, 15, 17 and 18 may be null and give null
                // fields, and columns 1 to 4 and 6 are passed as read.
                String string5 = sqlCursor2.getString(0);
                string5.getClass();
                ConversationId qualifiedId6 = MappingUtil.parseQualifiedId(string5);
                String string6 = sqlCursor2.getString(1);
                String string7 = sqlCursor2.getString(2);
                String string8 = sqlCursor2.getString(3);
                String string9 = sqlCursor2.getString(4);
                ColumnAdapters columnAdapters2 = bindingContext2.worker;
                columnAdapters2.getClass();
                // Column 5 must not be null and is cast from long to int.
                Number number = sqlCursor2.getLong(5);
                number.getClass();
                Integer num = (int) number.longValue();
                String string10 = sqlCursor2.getString(6);
                Object readAdapted = Utils.readAdapted(sqlCursor2, 7, (ColumnAdapter) columnAdapters2.pending);
                String string11 = sqlCursor2.getString(8);
                ConversationId qualifiedId7 = string11 != null ? MappingUtil.parseQualifiedId(string11) : null;
                String string12 = sqlCursor2.getString(9);
                ConversationId qualifiedId8 = string12 != null ? MappingUtil.parseQualifiedId(string12) : null;
                Object readAdapted2 = Utils.readAdapted(sqlCursor2, 10, (ColumnAdapter) columnAdapters2.lock);
                Object readAdapted3 = Utils.readAdapted(sqlCursor2, 11, (ColumnAdapter) columnAdapters2.service);
                String string13 = sqlCursor2.getString(12);
                // Column 12 is parsed with the flow adapter only when present.
                ParsedId parsed = string13 != null ? (ParsedId) ((ValueParser) columnAdapters2.flow).parse(string13) : null;
                Boolean bool = sqlCursor2.getBoolean(13);
                Boolean readBooleanOr = CommonUtils.readBooleanOr(bool, sqlCursor2, 14);
                Number number2 = sqlCursor2.getLong(15);
                Instant instant;
                // Column 15 is converted with Instants.fromEpochMillis when present and stays null
                // otherwise.
                if (number2 != null) {
                    long longValue = number2.longValue();
                    Instant defaultInstant = Instant.DEFAULT;
                    instant = Instants.fromEpochMillis(longValue);
                } else {
                    instant = null;
                }
                Boolean bool2 = sqlCursor2.getBoolean(16);
                // Column 16 must not be null.
                bool2.getClass();
                String string14 = sqlCursor2.getString(17);
                Set set;
                if (string14 != null) {
                    Set options;
                    // A blank column holds no options; otherwise it is a comma-separated list of names.
                    if (StringUtils.isBlank(string14)) {
                        options = EmptySet.INSTANCE;
                    } else {
                        // Each comma-separated name must match a ConversationOption constant
                        // exactly, or valueOf throws IllegalArgumentException; e.g. "A,B" gives a
                        // set of both, and repeated names collapse into one set element.
                        Iterable iterable = StringUtils.split$default(string14, new String[]{","}, 6);
                        // The list is presized from the split result, with 10 as the fallback
                        // size.
                        ArrayList optionList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                        for (String optionName : (Iterable<String>) iterable) {
                            optionList.add(ConversationOption.valueOf(optionName));
                        }
                        options = ListUtils.toSet(optionList);
                    }
                    set = options;
                } else {
                    set = null;
                }
                String string15 = sqlCursor2.getString(18);
                ConversationId qualifiedId9 = string15 != null ? MappingUtil.parseQualifiedId(string15) : null;
                // Twenty-four values are passed positionally, slot i holding the value of column
                // i, so the array must follow the column order that execute expects.
                Object[] args = new Object[24];
                args[0] = qualifiedId6;
                args[1] = string6;
                args[2] = string7;
                args[3] = string8;
                args[4] = string9;
                args[5] = num;
                args[6] = string10;
                args[7] = readAdapted;
                args[8] = qualifiedId7;
                args[9] = qualifiedId8;
                args[10] = readAdapted2;
                args[11] = readAdapted3;
                args[12] = parsed;
                // Columns 19 and 20 are required and null-checked; columns 21 to 23 may be null.
                Long l = sqlCursor2.getLong(19);
                l.getClass();
                Long l1 = sqlCursor2.getLong(20);
                l1.getClass();
                String string16 = sqlCursor2.getString(21);
                String string17 = sqlCursor2.getString(22);
                String string18 = sqlCursor2.getString(23);
                args[13] = bool;
                args[14] = readBooleanOr;
                args[15] = instant;
                args[16] = bool2;
                args[17] = set;
                args[18] = qualifiedId9;
                args[19] = l;
                args[20] = l1;
                args[21] = string16;
                args[22] = string17;
                args[23] = string18;
                return dispatchCall.execute(args);
            case 10:
                BindingContext bindingContext3 = (BindingContext) obj2;
                ParticipantRecord participantRecord = (ParticipantRecord) obj3;
                SqlStatement sqlStatement3 = (SqlStatement) obj;
                sqlStatement3.getClass();
                // Binds the participant's conversation id at index 0; cases 13, 16, 17 and 18 do
                // the same, differing only in which context field they null-check.
                bindingContext3.worker.getClass();
                ConversationId qualifiedId10 = participantRecord.conversationId;
                qualifiedId10.getClass();
                Serializers.bindQualifiedId(qualifiedId10.value, "@", qualifiedId10.domain, sqlStatement3, 0);
                return unit;
            case 11:
                DualValue dualValue = (DualValue) obj2;
                BindingContext bindingContext4 = (BindingContext) obj3;
                SqlStatement sqlStatement4 = (SqlStatement) obj;
                sqlStatement4.getClass();
                // Binds each id at consecutive indices from 0 and then the name at the next one,
                // e.g. two ids go to 0 and 1 and the name to 2; an empty list puts the name at 0.
                int i2 = 0;
                // The ids field must be an ArrayList here, while case 15 casts the same field to a
                // single ConversationId.
                ArrayList ids = (ArrayList) dualValue.ids;
                int size = ids.size();
                int index = 0;
                while (index < size) {
                    Object element = ids.get(index);
                    index++;
                    ConversationId qualifiedId11 = (ConversationId) element;
                    bindingContext4.worker.getClass();
                    qualifiedId11.getClass();
                    Serializers.bindQualifiedId(qualifiedId11.value, "@", qualifiedId11.domain, sqlStatement4, i2);
                    i2++;
                }
                sqlStatement4.bindString(i2, (String) dualValue.name);
                return unit;
            case 12:
                IdListHolder idListHolder = (IdListHolder) obj2;
                BindingContext bindingContext5 = (BindingContext) obj3;
                SqlStatement sqlStatement5 = (SqlStatement) obj;
                sqlStatement5.getClass();
                // Binds ids at indices 0, 1, 2 and on in iteration order; an empty collection
                // binds nothing.
                int i3 = 0;
                for (ConversationId qualifiedId12 : (Collection<ConversationId>) idListHolder.ids) {
                    bindingContext5.worker.getClass();
                    qualifiedId12.getClass();
                    Serializers.bindQualifiedId(qualifiedId12.value, "@", qualifiedId12.domain, sqlStatement5, i3);
                    i3++;
                }
                return unit;
            case 13:
                BindingContext bindingContext6 = (BindingContext) obj2;
                ParticipantRecord participantRecord2 = (ParticipantRecord) obj3;
                SqlStatement sqlStatement6 = (SqlStatement) obj;
                sqlStatement6.getClass();
                ((TimeSource) bindingContext6.timeSource).getClass();
                ConversationId qualifiedId13 = participantRecord2.conversationId;
                qualifiedId13.getClass();
                Serializers.bindQualifiedId(qualifiedId13.value, "@", qualifiedId13.domain, sqlStatement6, 0);
                return unit;
            case 14:
                IdListHolder idListHolder2 = (IdListHolder) obj2;
                BindingContext bindingContext7 = (BindingContext) obj3;
                SqlStatement sqlStatement7 = (SqlStatement) obj;
                sqlStatement7.getClass();
                // Same binding as case 12, but the ids must be an ArrayList and are walked by
                // index.
                int i4 = 0;
                ArrayList ids2 = (ArrayList) idListHolder2.ids;
                int size2 = ids2.size();
                int index2 = 0;
                while (index2 < size2) {
                    Object element2 = ids2.get(index2);
                    index2++;
                    ConversationId qualifiedId14 = (ConversationId) element2;
                    bindingContext7.worker.getClass();
                    qualifiedId14.getClass();
                    Serializers.bindQualifiedId(qualifiedId14.value, "@", qualifiedId14.domain, sqlStatement7, i4);
                    i4++;
                }
                return unit;
            case 15:
                DualValue dualValue2 = (DualValue) obj2;
                BindingContext bindingContext8 = (BindingContext) obj3;
                SqlStatement sqlStatement8 = (SqlStatement) obj;
                sqlStatement8.getClass();
                // Here the name goes first at index 0 and the single id at index 1, the reverse of
                // case 11's order.
                sqlStatement8.bindString(0, (String) dualValue2.name);
                bindingContext8.config.getClass();
                ConversationId qualifiedId15 = (ConversationId) dualValue2.ids;
                qualifiedId15.getClass();
                Serializers.bindQualifiedId(qualifiedId15.value, "@", qualifiedId15.domain, sqlStatement8, 1);
                return unit;
            case 16:
                BindingContext bindingContext9 = (BindingContext) obj2;
                ParticipantRecord participantRecord3 = (ParticipantRecord) obj3;
                SqlStatement sqlStatement9 = (SqlStatement) obj;
                sqlStatement9.getClass();
                bindingContext9.worker.getClass();
                ConversationId qualifiedId16 = participantRecord3.conversationId;
                qualifiedId16.getClass();
                Serializers.bindQualifiedId(qualifiedId16.value, "@", qualifiedId16.domain, sqlStatement9, 0);
                return unit;
            case 17:
                BindingContext bindingContext10 = (BindingContext) obj2;
                ParticipantRecord participantRecord4 = (ParticipantRecord) obj3;
                SqlStatement sqlStatement10 = (SqlStatement) obj;
                sqlStatement10.getClass();
                bindingContext10.worker.getClass();
                ConversationId qualifiedId17 = participantRecord4.conversationId;
                qualifiedId17.getClass();
                Serializers.bindQualifiedId(qualifiedId17.value, "@", qualifiedId17.domain, sqlStatement10, 0);
                return unit;
            case 18:
                BindingContext bindingContext11 = (BindingContext) obj2;
                ParticipantRecord participantRecord5 = (ParticipantRecord) obj3;
                SqlStatement sqlStatement11 = (SqlStatement) obj;
                sqlStatement11.getClass();
                bindingContext11.worker.getClass();
                ConversationId qualifiedId18 = participantRecord5.conversationId;
                qualifiedId18.getClass();
                Serializers.bindQualifiedId(qualifiedId18.value, "@", qualifiedId18.domain, sqlStatement11, 0);
                return unit;
            case 19:
                IdListHolder idListHolder3 = (IdListHolder) obj2;
                BindingContext bindingContext12 = (BindingContext) obj3;
                SqlStatement sqlStatement12 = (SqlStatement) obj;
                sqlStatement12.getClass();
                // Same binding as case 12, with the ids cast to a List.
                int i5 = 0;
                for (ConversationId qualifiedId19 : (List<ConversationId>) idListHolder3.ids) {
                    bindingContext12.worker.getClass();
                    qualifiedId19.getClass();
                    Serializers.bindQualifiedId(qualifiedId19.value, "@", qualifiedId19.domain, sqlStatement12, i5);
                    i5++;
                }
                return unit;
            case 20:
                NavigationNode navigationNode2 = (NavigationNode) obj2;
                DebugMenuRoute debugMenuRoute = (DebugMenuRoute) obj3;
                Uri uri = (Uri) obj;
                uri.getClass();
                // Opens the import media route for the captured session with a one-element list
                // holding the URI as text; case 21 does the same from an ImportMediaRoute.
                navigationNode2.navigator.navigate(new NavigationCommand(new AuthenticatedImportMediaRoute(debugMenuRoute.sessionId, UiHelpers.singletonListOf(uri.toString()), 4), null, 6));
                return unit;
            case 21:
                NavigationNode navigationNode3 = (NavigationNode) obj2;
                ImportMediaRoute importMediaRoute = (ImportMediaRoute) obj3;
                Uri uri2 = (Uri) obj;
                uri2.getClass();
                navigationNode3.navigator.navigate(new NavigationCommand(new AuthenticatedImportMediaRoute(importMediaRoute.sessionId, UiHelpers.singletonListOf(uri2.toString()), 4), null, 6));
                return unit;
            case 22:
                HeadersMap headersMap = (HeadersMap) obj2;
                Attempt attempt = (Attempt) obj3;
                TransactionalDao transactionalDao = (HeadersBuilder) obj;
                // Inserts the headers first and then the attempt's result through the argument.
                transactionalDao.getClass();
                transactionalDao.insert(headersMap);
                transactionalDao.insert(attempt.getResult());
                return unit;
            case 23:
                Iterable sections = (List) obj2;
                EventChannel eventChannel = (EventChannel) obj3;
                Extractor extractor2 = (Extractor) obj;
                extractor2.getClass();
                // For each section adds a header entry keyed by the hash of its key, then one
                // entry per item keyed by the item id, e.g. a section with two items adds three
                // entries.
                for (SectionEntry sectionEntry : (Iterable<SectionEntry>) sections) {
                    Integer keyHash = sectionEntry.key.hashCode();
                    ContentCell contentCell = new ContentCell(17, sectionEntry);
                    Extractor.addEntry$default(extractor2, keyHash, null, new ComposableLambdaImpl(contentCell, true, -19789774), 2);
                    for (SectionItem sectionItem : (List<SectionItem>) sectionEntry.items) {
                        String id = sectionItem.id;
                        ItemLambda itemLambda = new ItemLambda(sectionEntry, sectionItem, eventChannel, 0);
                        Extractor.addEntry$default(extractor2, id, null, new ComposableLambdaImpl(itemLambda, true, 1983418289), 2);
                    }
                }
                return unit;
            case 24:
                EventChannel eventChannel2 = (EventChannel) obj2;
                String str = (String) obj3;
                SectionItem sectionItem2 = (SectionItem) obj;
                sectionItem2.getClass();
                // Sends a pair of the captured string and the argument item to the channel,
                // passing false as the second argument.
                eventChannel2.send(new KeyValuePair(str, sectionItem2), false);
                return unit;
            case 25:
                EventChannel eventChannel3 = (EventChannel) obj2;
                DateGroupedListViewModel dateGroupedListViewModel = (DateGroupedListViewModel) obj3;
                String str4 = (String) obj;
                str4.getClass();
                // Flushes the channel first, then replaces the dialog state.
                eventChannel3.flush();
                MutableState mutableState = dateGroupedListViewModel.restoreDialogState;
                ((RestoreDialogState) mutableState.getValue()).getClass();
                // The new state holds true, the argument string, Idle progress and 0.0.
                mutableState.setValue(new RestoreDialogState(true, str4, RestoreProgress.Idle, 0.0f));
                return unit;
            case 26:
                ViewState viewState = (ViewState) obj2;
                View view = (View) obj3;
                EffectScope effectScope = (EffectScope) obj;
                // Attaches the view at once and returns an AttachLambda holding the same state and
                // view.
                viewState.attach(view);
                return new AttachLambda(14, viewState, view);
            case 27:
                Reconnector reconnector = (Reconnector) obj2;
                ResultChannel resultChannel = (ResultChannel) obj3;
                ((Boolean) obj).getClass();
                // Closes the connection before finishing the channel with false; the Boolean
                // argument only has to be non-null.
                reconnector.connection.close();
                resultChannel.finish(false);
                return unit;
            case 28:
                Presenter presenter = (Presenter) obj2;
                Target target = (Target) obj3;
                // Unboxing the argument throws NullPointerException if it is null.
                boolean booleanValue = (Boolean) obj;
                presenter.router.navigate(new CallbackAction(presenter, 1), target, booleanValue);
                return unit;
            default:
                // Runs for any selector outside 0 to 28.
                ObservableState observableState = (ObservableState) obj2;
                AuthStore authStore = (AuthStore) obj3;
                ((Holder) obj).getClass();
                String str5 = (String) observableState.getValue();
                // A null stored string skips decoding; in both cases the state is set to null
                // afterwards, so a stored payload is not applied again on a later call.
                if (str5 != null) {
                    JsonFormat format = JsonFormat.DEFAULT;
                    format.getClass();
                    // If decoding throws, the exception leaves invoke2 before the state is
                    // cleared, so the stored string remains.
                    FlowPayload payload = (FlowPayload) format.decodeFromString((KSerializer) ThemeSource.Companion.serializer(), str5);
                    Priority priority = Priority.UPDATE_EXISTING;
                    authStore.applyFlow(AuthFlow.TEAM_WEB_FLOW_TO_PASSWORD, payload, priority);
                }
                observableState.setValue(null);
                return unit;
        }
    }
}
