/*
 * Runs one of many small actions, chosen by the integer kind fixed at construction, on a single
 * argument, using the two captured objects as context. Kinds 0 to 9 are UI callbacks that
 * navigate, launch work, save values or publish state. Kinds 10 to 19 read a Cursor2 row column by
 * column and hand the values to a factory or mapper. Kind 20 and above, plus the default, bind
 * conversation ids, enum names or timestamps into an SqlStatement. The casts in each branch set
 * which types primary, secondary and arg must have for that kind, and a mismatched pairing fails
 * with ClassCastException only when invoke2 runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.net.Uri;

import java.net.IDN;
import java.net.URI;
import java.util.List;

/**
 * The three fields are final and set once in a constructor, so a given dispatcher always runs the
 * same branch with the same captured context.
 */
public final class StatementDispatcher implements ComposeFunction {
    /**
     * Selects the switch branch in invoke2. Any value without its own case, including negatives,
     * falls to the default binder, which writes the conversation id at parameter 0.
     */
    public final int kind;
    /**
     * First captured context object; its required type depends on kind, for example a
     * RecordFactory for the row mappers or a StatementHolder for kinds 27 and 28.
     */
    public final Object primary;
    /**
     * Second captured context object, cast per kind like primary; the conversation-id binders read
     * only this field and ignore primary.
     */
    public final Object secondary;

    /**
     * Callbacks and binders return Unit.INSTANCE and row mappers return whatever their factory or
     * mapper builds. Kinds 6 and 7 log an unexpected value and then return null.
     */
    @Override
    public Object invoke2(Object arg) {
        switch (this.kind) {
            case 0: {
                SuspendFunction2 fn = (SuspendFunction2) this.primary;
                ValueListener target = (ValueListener) this.secondary;
                // arg is unboxed, so it must be a non-null Boolean; the captured target is passed
                // as the second argument.
                fn.invoke(((Boolean) arg).booleanValue(), target);
                return Unit.INSTANCE;
            }
            case 1: {
                String userId = (String) arg;
                Repository2 mgr = (Repository2) this.primary;
                Context ctx = (Context) this.secondary;
                // The user id and context are handed to a new task that is launched in mgr's
                // view-model scope, rather than being handled inline here.
                Coroutines.launch(ViewModelScopes.getViewModelScope(mgr), null, null, new CoroutineTask(mgr, userId, ctx, null, 6), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                SingleKey key = (SingleKey) this.secondary;
                SqlStatement stmt = (SqlStatement) arg;
                // The id comes from the captured key, not from arg; arg is only the statement to
                // bind into, starting at parameter index 0.
                ConversationId v2 = (ConversationId) key.value;
                Serializers.bindSplitPair(v2.userId, "@", v2.domain, stmt, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                Uri uri = (Uri) arg;
                Density dispatcher = (Density) this.primary;
                ViewHandle home = (ViewHandle) this.secondary;
                EventChannel bus = dispatcher.channel;
                SessionId sid = home.sessionId;
                // The route gets the URI in its text form, wrapped in a one-element list, together
                // with the session id of the captured view handle.
                List<String> arg2 = UiHelpers.singletonListOf(uri.toString());
                AuthenticatedImportMediaRoute route = new AuthenticatedImportMediaRoute(sid, arg2, 4);
                // Navigation is requested by sending a command on the dispatcher's event channel
                // rather than by calling a navigator directly.
                bus.send(new WireNavigationCommand(route, null, 6));
                return Unit.INSTANCE;
            }
            case 4: {
                ToggleEvent evt = (ToggleEvent) arg;
                AccountHost svc = (AccountHost) this.secondary;
                SuspendFunction2 save = (SuspendFunction2) this.primary;
                // The setting is switched off first, and only then is save invoked with the
                // event's value and an empty collection.
                svc.settings().setEnabled(false);
                save.invoke(evt.value, CollectionsHolder.EMPTY);
                return Unit.INSTANCE;
            }
            case 5: {
                String urlStr = (String) arg;
                Launcher launcher = (Launcher) this.secondary;
                UriOwner sink = (UriOwner) this.primary;
                // Convert the host part to its ASCII (punycode) form, keeping scheme and path
                try {
                    List raw = StringUtils.split(urlStr, new String[]{"://"}, 2);
                    String schemeStr = (String) raw.get(0);
                    List afterScheme = StringUtils.split((String) raw.get(1), new String[]{"/"}, 6);
                    urlStr = schemeStr + "://" + IDN.toASCII((String) afterScheme.get(0)) + (afterScheme.size() > 1 ? "/" + ListUtils.joinToString(afterScheme.subList(1, afterScheme.size()), "/", null, null, null, 62) : "");
                } catch (Exception ex) {
                    // Any failure here is only logged, for instance when the split yields no
                    // second part or when IDN rejects the host. urlStr then keeps its input value
                    // and still goes through the scheme check below.
                    FeatureLogger.warn(LogTags.tag, "Error sanitizing URL: " + urlStr, ex, 4);
                }
                // Default to https when no scheme can be read
                try {
                    if (URI.create(urlStr).getScheme() == null) {
                        urlStr = "https://" + urlStr;
                    }
                } catch (IllegalArgumentException e) {
                    // Text that URI.create cannot parse at all, such as a string containing a
                    // space, also gets the https prefix instead of stopping the branch.
                    urlStr = "https://" + urlStr;
                }
                // The callback captures the final string after both steps, so the published value
                // and its callback hold the same URL.
                UrlCallback callback = new UrlCallback(launcher, urlStr, sink, 20);
                // Setting the state replaces whatever URL value the sink held before.
                sink.urlState.setValue(new UrlValue(urlStr, callback));
                return Unit.INSTANCE;
            }
            case 6: {
                GroupConversationDetailsNavBackArgs navBackArgs = (GroupConversationDetailsNavBackArgs) arg;
                ConversationHost host = (ConversationHost) this.primary;
                MutableState toggled = (MutableState) this.secondary;
                // A null argument means no back arguments arrived. This is logged, and the branch
                // returns Unit without touching toggled.
                if (navBackArgs == null) {
                    FeatureLogger.info(LogTags.tag, "Error with receiving navigation back args from groupDetails in ConversationScreen", null, 6);
                } else {
                    GroupActionType actionType = null;
                    // Only ordinals 0 and 1 are mapped, to leave and delete. Any other ordinal is
                    // logged as unexpected, and invoke2 returns null instead of Unit.
                    switch (navBackArgs.groupConversationActionType.ordinal()) {
                        case 0:
                            actionType = GroupActionType.LEAVE_GROUP;
                            break;
                        case 1:
                            actionType = GroupActionType.DELETE_GROUP;
                            break;
                        default:
                            ErrorLogger.logUnexpected();
                            return null;
                    }
                    GroupActionRequest request = new GroupActionRequest(actionType, navBackArgs.conversationName);
                    // When tryNavigate reports false, the host's event sink is flushed instead. In
                    // either case the flag below is set afterwards.
                    if (!host.navigator.tryNavigate(ViewModelPreviewHost.defaultPreviewSpec, new Wrapped<>(request))) {
                        EventSink2 eventSink = host.eventSink;
                        eventSink.flush();
                    }
                    // toggled becomes true whenever a known action type was handled, whether or
                    // not navigation succeeded.
                    toggled.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                NavigationEvent event = (NavigationEvent) arg;
                ConversationHost host2 = (ConversationHost) this.secondary;
                ExpressionContext ctx2 = (ExpressionContext) this.primary;
                // Each supported event type leads to a different target; any other type is logged
                // and null is returned.
                if (event instanceof ServiceEvent) {
                    ServiceId serviceId = ((ServiceEvent) event).serviceId;
                    Service nestedNav = new Service(serviceId);
                    host2.navigateTo(new ServiceDetailsNavArgs(nestedNav));
                } else if (event instanceof AppEvent) {
                    ConversationId conversationId = ((AppEvent) event).conversationId;
                    AppId appId = new AppId(conversationId);
                    host2.navigateTo(new ServiceDetailsNavArgs(appId));
                } else if (event instanceof ConversationEvent) {
                    String idStr = ((ConversationEvent) event).id.toString();
                    // The target id is mapped from the event id's string form before the
                    // comparison below, which uses that same string.
                    ConversationId targetId = ((ResourceMapper) ctx2.mapper).map(idStr);
                    // The comparison is done on string forms. When the event id equals the current
                    // id, the profile route for the host's session is sent instead of a
                    // conversation being opened.
                    if (Intrinsics.areEqual(ctx2.currentId.toString(), idStr)) {
                        EventChannel bus2 = host2.navigator.channel;
                        SessionId sid2 = host2.sessionHolder.sessionId;
                        bus2.send(new WireNavigationCommand(new ProfileRoute(sid2), null, 6));
                    } else {
                        Overlay it = ctx2.getState().overlay;
                        ConversationOverlay convOverlay = null;
                        // Only a ConversationOverlay with a non-null conversation id leads to
                        // openConversation. Any other overlay, or none at all, leaves the event
                        // without effect.
                        if (it instanceof ConversationOverlay) {
                            convOverlay = (ConversationOverlay) it;
                        }
                        ConversationOverlay overlay = convOverlay;
                        if (overlay != null) {
                            ConversationId it2 = overlay.conversationId;
                            if (it2 != null) {
                                host2.openConversation(targetId, it2);
                            }
                        }
                    }
                } else {
                    ErrorLogger.logUnexpected();
                    return null;
                }
                return Unit.INSTANCE;
            }
            case 8: {
                String value = (String) arg;
                SuspendFunction2 save2 = (SuspendFunction2) this.primary;
                Context context = (Context) this.secondary;
                // Arguments are passed context first, then the string value.
                save2.invoke(context, value);
                return Unit.INSTANCE;
            }
            case 9: {
                GeoLocatedAddress address = (GeoLocatedAddress) arg;
                ComposeFunction emitter = (ComposeFunction) this.primary;
                LocationHolder holder = (LocationHolder) this.secondary;
                // The event combines the holder's conversation id with the address's description
                // and its location.
                emitter.invoke(new LocationEvent(holder.conversationId, address.describe(), address.location));
                return Unit.INSTANCE;
            }
            // Kinds 10, 12, 13, 15 and 18 use mapMessageRow, and kinds 11 and 19 use mapThreadRow;
            // both helpers read the same 37 columns.
            case 10:
                return mapMessageRow(arg);
            case 11:
                return mapThreadRow(arg);
            case 12:
                return mapMessageRow(arg);
            case 13:
                return mapMessageRow(arg);
            case 14: {
                Cursor2 row = (Cursor2) arg;
                Resolver resolver = (Resolver) this.primary;
                String readString = Serializers.readString(row, 0);
                String v3 = row.getString(1);
                List m = StringUtils.split(v3, new String[]{"@"}, 6);
                ConversationId v0 = new ConversationId((String) ListUtils.first(m), (String) ListUtils.last(m));
                String v1 = row.getString(2);
                return resolver.resolve(readString, v0, v1);
            }
            case 15:
                return mapMessageRow(arg);
            case 16: {
                Cursor2 row2 = (Cursor2) arg;
                RecordFactory dispatchQuery = (RecordFactory) this.primary;
                Holder4 holder4 = ((StatementHolder) this.secondary).holder4;
                String rawKey = row2.getString(0);
                List raw2 = StringUtils.split(rawKey, new String[]{"@"}, 6);
                // Columns 0 to 36 follow the same layout as mapMessageRow, and a string at 37 and
                // a long at 38 are added. The array therefore holds 39 values, and the factory
                // must expect that count.
                Object[] objArr = new Object[39];
                objArr[0] = new ConversationId((String) ListUtils.first(raw2), (String) ListUtils.last(raw2));
                objArr[1] = row2.getString(1);
                objArr[2] = CommonUtils.readWithKind(row2, 2, ValueHelper.kindSeven);
                objArr[3] = row2.getString(3);
                objArr[4] = row2.getString(4);
                objArr[5] = Strings.readConverted(row2, 5, (StateHolder7) holder4.converterA);
                objArr[6] = row2.getLong(6);
                objArr[7] = row2.getString(7);
                objArr[8] = Strings.readConverted(row2, 8, (StateHolder7) holder4.converterB);
                objArr[9] = Strings.readConverted(row2, 9, (StateHolder7) holder4.converterC);
                Long it2 = row2.getLong(10);
                objArr[10] = it2;
                objArr[11] = Strings.readFormatted(it2, row2, 11);
                objArr[12] = InstantKt.fromMillis(CommonUtils.readLong(row2, 12));
                Number number = row2.getLong(13);
                objArr[13] = number != null ? InstantKt.fromMillis(number.longValue()) : null;
                objArr[14] = StringFormat.readInstant(row2, 14);
                MixedAdapter parser = (MixedAdapter) holder4.parser;
                objArr[15] = parser.parseStringList(row2.getString(15));
                Registry registry = (Registry) holder4.lookup;
                objArr[16] = registry.lookup(row2.getString(16));
                objArr[17] = StringFormat.readInstant(row2, 17);
                objArr[18] = Strings.readConverted(row2, 18, (StateHolder7) holder4.converterF);
                objArr[19] = Strings.readConverted(row2, 19, (StateHolder7) holder4.converterG);
                objArr[20] = row2.getString(20);
                objArr[21] = row2.getLong(21);
                objArr[22] = row2.getLong(22);
                Boolean it4 = row2.getBoolean(23);
                objArr[23] = it4;
                objArr[24] = CommonUtils.readBooleanOr(it4, row2, 24);
                Boolean it5 = row2.getBoolean(25);
                objArr[25] = it5;
                objArr[26] = CommonUtils.readBooleanOr(it5, row2, 26);
                Number number2 = row2.getLong(27);
                objArr[27] = number2 != null ? InstantKt.fromMillis(number2.longValue()) : null;
                objArr[28] = Strings.readConverted(row2, 28, (StateHolder7) holder4.converterH);
                objArr[29] = Strings.readConverted(row2, 29, (StateHolder7) holder4.converterI);
                objArr[30] = row2.getBoolean(30);
                objArr[31] = Strings.readConverted(row2, 31, (StateHolder7) holder4.converterJ);
                String it7 = row2.getString(32);
                objArr[32] = it7 == null ? null : ((StateHolder7) holder4.itemConverter).parseEnum(it7);
                String it8 = row2.getString(33);
                objArr[33] = it8 == null ? null : ((StateHolder7) holder4.extraItemConverter).parseEnum(it8);
                objArr[34] = row2.getString(34);
                objArr[35] = row2.getBoolean(35);
                objArr[36] = row2.getLong(36);
                objArr[37] = row2.getString(37);
                objArr[38] = row2.getLong(38);
                return dispatchQuery.dispatch(objArr);
            }
            case 17: {
                Cursor2 row3 = (Cursor2) arg;
                DispatchFunction2 mapper = (DispatchFunction2) this.primary;
                Holder4 holder42 = ((StatementHolder) this.secondary).holder4;
                // Six values are passed in column order. Column 4 is unboxed with longValue, so it
                // must not be null, unlike the null-checked timestamp columns in the row mappers.
                return mapper.invoke(Strings.readConverted(row3, 0, (StateHolder7) holder42.converterB), row3.getString(1), Strings.readConverted(row3, 2, (StateHolder7) holder42.converterA), row3.getLong(3), InstantKt.fromMillis(row3.getLong(4).longValue()), Strings.readConverted(row3, 5, (StateHolder7) holder42.converterF));
            }
            case 18:
                return mapMessageRow(arg);
            case 19:
                return mapThreadRow(arg);
            case 20:
            case 21:
            case 22:
            // Kinds 20 to 23 share one binder: the captured holder's conversation id is given to
            // bindSplitPair with "@" as the separator, at parameter index 0.
            case 23: {
                SqlStatement stmt2 = (SqlStatement) arg;
                TargetHolder targetHolder = (TargetHolder) this.secondary;
                ConversationId id = targetHolder.conversationId;
                Serializers.bindSplitPair(id.userId, "@", id.domain, stmt2, 0);
                return Unit.INSTANCE;
            }
            // Kinds 24 and 25 bind exactly as kinds 20 to 23 do, reading the id from the captured
            // TargetHolder.
            case 24: {
                SqlStatement statement = (SqlStatement) arg;
                TargetHolder targetHolder2 = (TargetHolder) this.secondary;
                ConversationId id = targetHolder2.conversationId;
                Serializers.bindSplitPair(id.userId, "@", id.domain, statement, 0);
                return Unit.INSTANCE;
            }
            case 25: {
                SqlStatement statement = (SqlStatement) arg;
                TargetHolder targetHolder4 = (TargetHolder) this.secondary;
                ConversationId id = targetHolder4.conversationId;
                Serializers.bindSplitPair(id.userId, "@", id.domain, statement, 0);
                return Unit.INSTANCE;
            }
            case 26: {
                SqlStatement statement = (SqlStatement) arg;
                TargetHolder targetHolder5 = (TargetHolder) this.secondary;
                ConversationId id = targetHolder5.conversationId;
                // The same composite key is bound to both parameters
                String joined = id.userId + "@" + id.domain;
                statement.bindString(0, joined);
                statement.bindString(1, joined);
                return Unit.INSTANCE;
            }
            case 27: {
                SingleKey key2 = (SingleKey) this.secondary;
                StatementHolder holder7 = (StatementHolder) this.primary;
                SqlStatement stmt5 = (SqlStatement) arg;
                // converterA of the holder turns the raw key into its stored name, which is bound
                // at index 0; the String cast requires that converter to return text.
                stmt5.bindString(0, (String) ((StateHolder7) holder7.holder4.converterA).enumName((RawKey) key2.value));
                return Unit.INSTANCE;
            }
            case 28:
                return bindKeyAndValue(arg);
            // Any kind not listed, including 29 and above, binds the holder's conversation id as
            // kinds 20 to 23 do.
            default: {
                TargetHolder targetHolder6 = (TargetHolder) this.secondary;
                SqlStatement stmt6 = (SqlStatement) arg;
                ConversationId id = targetHolder6.conversationId;
                Serializers.bindSplitPair(id.userId, "@", id.domain, stmt6, 0);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Reads columns 0 to 36 of the current row, in column order, into a 37-slot array and lets the
     * captured RecordFactory build the result. Column 0 holds a "user@domain" text that is split
     * into a ConversationId. Enum-like columns go through the matching converter in holder4, and
     * the nullable longs at 13 and 27 become instants only when present.
     */
    private final Object mapMessageRow(Object arg) {
        Cursor2 row = (Cursor2) arg;
        RecordFactory dispatchQuery = (RecordFactory) this.primary;
        Holder4 holder4 = ((StatementHolder) this.secondary).holder4;
        String rawKey = row.getString(0);
        List raw = StringUtils.split(rawKey, new String[]{"@"}, 6);
        Object[] objArr = new Object[37];
        objArr[0] = new ConversationId((String) ListUtils.first(raw), (String) ListUtils.last(raw));
        objArr[1] = row.getString(1);
        objArr[2] = CommonUtils.readWithKind(row, 2, ValueHelper.kindSeven);
        objArr[3] = row.getString(3);
        objArr[4] = row.getString(4);
        objArr[5] = Strings.readConverted(row, 5, (StateHolder7) holder4.converterA);
        objArr[6] = row.getLong(6);
        objArr[7] = row.getString(7);
        objArr[8] = Strings.readConverted(row, 8, (StateHolder7) holder4.converterB);
        objArr[9] = Strings.readConverted(row, 9, (StateHolder7) holder4.converterC);
        // Column 10 is stored as read and is also handed to readFormatted along with column 11, so
        // slot 11 can depend on it.
        Long it2 = row.getLong(10);
        objArr[10] = it2;
        objArr[11] = Strings.readFormatted(it2, row, 11);
        // Column 12 goes through CommonUtils.readLong before conversion, while columns 13 and 27
        // are null-checked here and stay null when empty.
        objArr[12] = InstantKt.fromMillis(CommonUtils.readLong(row, 12));
        Number number = row.getLong(13);
        objArr[13] = number != null ? InstantKt.fromMillis(number.longValue()) : null;
        objArr[14] = StringFormat.readInstant(row, 14);
        MixedAdapter parser = (MixedAdapter) holder4.parser;
        objArr[15] = parser.parseStringList(row.getString(15));
        Registry registry = (Registry) holder4.lookup;
        objArr[16] = registry.lookup(row.getString(16));
        objArr[17] = StringFormat.readInstant(row, 17);
        objArr[18] = Strings.readConverted(row, 18, (StateHolder7) holder4.converterF);
        objArr[19] = Strings.readConverted(row, 19, (StateHolder7) holder4.converterG);
        objArr[20] = row.getString(20);
        objArr[21] = row.getLong(21);
        objArr[22] = row.getLong(22);
        // The values of columns 23 and 25 are each passed to readBooleanOr together with the
        // following column, so slots 24 and 26 receive the earlier value as well as their own
        // column.
        Boolean it5 = row.getBoolean(23);
        objArr[23] = it5;
        objArr[24] = CommonUtils.readBooleanOr(it5, row, 24);
        Boolean it6 = row.getBoolean(25);
        objArr[25] = it6;
        objArr[26] = CommonUtils.readBooleanOr(it6, row, 26);
        Number number2 = row.getLong(27);
        objArr[27] = number2 != null ? InstantKt.fromMillis(number2.longValue()) : null;
        objArr[28] = Strings.readConverted(row, 28, (StateHolder7) holder4.converterH);
        objArr[29] = Strings.readConverted(row, 29, (StateHolder7) holder4.converterI);
        objArr[30] = row.getBoolean(30);
        objArr[31] = Strings.readConverted(row, 31, (StateHolder7) holder4.converterJ);
        String it8 = row.getString(32);
        // Columns 32 and 33 are parsed by their own converters only when non-null; a null string
        // leaves the slot null.
        objArr[32] = it8 == null ? null : ((StateHolder7) holder4.itemConverter).parseEnum(it8);
        String it9 = row.getString(33);
        objArr[33] = it9 == null ? null : ((StateHolder7) holder4.extraItemConverter).parseEnum(it9);
        objArr[34] = row.getString(34);
        objArr[35] = row.getBoolean(35);
        objArr[36] = row.getLong(36);
        return dispatchQuery.dispatch(objArr);
    }

    /**
     * Builds the same 37-value array as mapMessageRow, from the same columns and converters, and
     * dispatches it to the captured RecordFactory.
     */
    private final Object mapThreadRow(Object arg) {
        Cursor2 row = (Cursor2) arg;
        RecordFactory dispatchQuery = (RecordFactory) this.primary;
        Holder4 holder4 = ((StatementHolder) this.secondary).holder4;
        String rawKey = row.getString(0);
        List raw = StringUtils.split(rawKey, new String[]{"@"}, 6);
        Object[] objArr = new Object[37];
        objArr[0] = new ConversationId((String) ListUtils.first(raw), (String) ListUtils.last(raw));
        objArr[1] = row.getString(1);
        objArr[2] = CommonUtils.readWithKind(row, 2, ValueHelper.kindSeven);
        objArr[3] = row.getString(3);
        objArr[4] = row.getString(4);
        objArr[5] = Strings.readConverted(row, 5, (StateHolder7) holder4.converterA);
        objArr[6] = row.getLong(6);
        objArr[7] = row.getString(7);
        objArr[8] = Strings.readConverted(row, 8, (StateHolder7) holder4.converterB);
        objArr[9] = Strings.readConverted(row, 9, (StateHolder7) holder4.converterC);
        Long it2 = row.getLong(10);
        objArr[10] = it2;
        objArr[11] = Strings.readFormatted(it2, row, 11);
        objArr[12] = InstantKt.fromMillis(CommonUtils.readLong(row, 12));
        Number number = row.getLong(13);
        objArr[13] = number != null ? InstantKt.fromMillis(number.longValue()) : null;
        objArr[14] = StringFormat.readInstant(row, 14);
        MixedAdapter parser = (MixedAdapter) holder4.parser;
        objArr[15] = parser.parseStringList(row.getString(15));
        Registry registry = (Registry) holder4.lookup;
        objArr[16] = registry.lookup(row.getString(16));
        objArr[17] = StringFormat.readInstant(row, 17);
        objArr[18] = Strings.readConverted(row, 18, (StateHolder7) holder4.converterF);
        objArr[19] = Strings.readConverted(row, 19, (StateHolder7) holder4.converterG);
        objArr[20] = row.getString(20);
        objArr[21] = row.getLong(21);
        objArr[22] = row.getLong(22);
        Boolean it5 = row.getBoolean(23);
        objArr[23] = it5;
        objArr[24] = CommonUtils.readBooleanOr(it5, row, 24);
        Boolean it6 = row.getBoolean(25);
        objArr[25] = it6;
        objArr[26] = CommonUtils.readBooleanOr(it6, row, 26);
        Number number2 = row.getLong(27);
        objArr[27] = number2 != null ? InstantKt.fromMillis(number2.longValue()) : null;
        objArr[28] = Strings.readConverted(row, 28, (StateHolder7) holder4.converterH);
        objArr[29] = Strings.readConverted(row, 29, (StateHolder7) holder4.converterI);
        objArr[30] = row.getBoolean(30);
        objArr[31] = Strings.readConverted(row, 31, (StateHolder7) holder4.converterJ);
        String it8 = row.getString(32);
        objArr[32] = it8 == null ? null : ((StateHolder7) holder4.itemConverter).parseEnum(it8);
        String it9 = row.getString(33);
        objArr[33] = it9 == null ? null : ((StateHolder7) holder4.extraItemConverter).parseEnum(it9);
        objArr[34] = row.getString(34);
        objArr[35] = row.getBoolean(35);
        objArr[36] = row.getLong(36);
        return dispatchQuery.dispatch(objArr);
    }

    /**
     * Serves kind 28, with a StatementHolder as primary and a DualValue as secondary. It binds the
     * key's converted name at index 0 and the time in milliseconds at index 1.
     */
    private final Object bindKeyAndValue(Object arg) {
        SqlStatement stmt = (SqlStatement) arg;
        StatementHolder pks = (StatementHolder) this.primary;
        DualValue comparison = (DualValue) this.secondary;
        stmt.bindString(0, (String) ((StateHolder7) pks.holder4.converterA).enumName((RawKey) comparison.key));
        AssetKeySet warnComparison = (AssetKeySet) comparison.time;
        stmt.bindLong(1, warnComparison.toMillis());
        return Unit.INSTANCE;
    }

    /**
     * The caller must pair kind with primary and secondary objects of the types that branch casts
     * to, because nothing is checked before invoke2 runs.
     */
    public StatementDispatcher(int i, Object obj, Object obj2) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    /**
     * Fixes kind to 4. accountHost becomes secondary and the function becomes primary, matching
     * the casts in that branch.
     */
    public StatementDispatcher(AccountHost accountHost, SuspendFunction2 suspendFunction2) {
        this.kind = 4;
        this.secondary = accountHost;
        this.primary = suspendFunction2;
    }
}
