/*
 * Packs many small callbacks into one class: each instance carries a case number and two captured
 * values, and invoke2 switches on that number to decide how to cast the captured values and the
 * single argument it receives. The branches fall into a few groups: mapping a database cursor row
 * into a record through a factory, binding a conversation id (and sometimes a client id) into an
 * SQL statement, registering navigation routes, drawing on a drawing scope, and small handlers
 * that forward a value, launch a coroutine or update shared state. Callers must pair the case
 * number with captured values of exactly the types that branch casts to, or the cast fails only
 * when invoke2 runs. Branches with nothing to produce return the shared Unit3 instance.
 */
package unnamed;

import kotlin.time.Instant;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.widget.LinearLayout;

import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One instance stands for one callback; the case number is fixed at construction, so every call to
 * invoke2 takes the same branch with the same captured values.
 */
public final class CaseDispatcher implements ComposeFunction {
    /**
     * Branch selector read by invoke2; any value without a case of its own, such as 27, falls to
     * the default branch.
     */
    public final int caseIndex;
    /**
     * First captured value; its type depends on caseIndex, for example a record factory for the
     * cursor cases, an AssetRepository for most bind cases, or a Context for the view and link
     * cases.
     */
    public final Object firstArg;
    /**
     * Second captured value, cast per branch like firstArg; the cast only happens inside invoke2,
     * so a wrong type surfaces at call time, not at construction.
     */
    public final Object secondArg;

    /**
     * General constructor: the caller picks the branch and must supply arguments that match that
     * branch's casts and their order.
     */
    public CaseDispatcher(int n, Object argA, Object argB) {
        this.caseIndex = n;
        this.firstArg = argA;
        this.secondArg = argB;
    }

    /**
     * Builds the checklist-drawing callback: the case number is fixed to 9, with the progress
     * source stored first and the geometry second, which is the order case 9 reads them.
     */
    public CaseDispatcher(ProgressSource progress, IndicatorConfig config, Geometry geometry) {
        this.caseIndex = 9;
        this.firstArg = progress;
        this.secondArg = geometry;
    }

    @Override
    public final Object invoke2(Object receiver) {
        // Every branch runs inside this try, so any Throwable, including an IOException from the
        // channel read in case 10 or a ClassCastException from mismatched captured values, leaves
        // through rethrow unchanged instead of being wrapped.
        try {
            int disp = this.caseIndex;
            // Shared result for every branch that only has a side effect.
            Object g = Unit3.INSTANCE;
            switch (disp) {
                case 20:
                case 23:
                case 24:
                case 25:
                // Row mapper for a 13-column result: columns 0 and 1 are required strings and the
                // rest may be null; the column order here must match the query that feeds the
                // cursor. Case 22 repeats the same mapping with a different factory type, so a
                // column change has to be made in both.
                case 26: {
                    ClientDaoReference cdr = (ClientDaoReference) this.firstArg;
                    AssetRepository ar = (AssetRepository) this.secondArg;
                    Cursor2 cur = (Cursor2) receiver;
                    // getClass() is called only for its null check: a null receiver throws
                    // NullPointerException here, before any column is read.
                    cur.getClass();
                    SQLiteSchema m = (SQLiteSchema) ar.schema;
                    m.getClass();
                    String str0 = cur.getString(0);
                    str0.getClass();
                    // Column 0 holds the conversation id as text joined with '@'; after splitting,
                    // the first piece becomes the id value and the last the domain, so a stored
                    // 'x@y' yields 'x' and 'y'.
                    List parts = StringUtils.split(str0, new String[]{"@"}, 6);
                    ConversationId2 cid_2 = new ConversationId2((String) ListUtils.first(parts),
                            (String) ListUtils.last(parts));
                    String str1_0 = cur.getString(1);
                    str1_0.getClass();
                    // Columns 2 and 5 are optional text decoded through the schema's adapters; a
                    // SQL NULL skips decoding and passes null on to the factory.
                    DeviceType dt_1 = null;
                    String str2_0 = cur.getString(2);
                    if (str2_0 != null) {
                        dt_1 = (DeviceType) m.deviceTypes.decode(str2_0);
                    }
                    Boolean b1 = cur.getBoolean(3);
                    Boolean b2 = CommonUtils.readBoolean(b1, cur, 4);
                    HoldType ht_1 = null;
                    String str5_0 = cur.getString(5);
                    if (str5_0 != null) {
                        ht_1 = (HoldType) m.holdTypes.decode(str5_0);
                    }
                    // Columns 6 and 9 hold epoch milliseconds; a non-null value becomes an Instant
                    // and a null column stays null, so a stored 0 means the epoch itself rather
                    // than absent.
                    Number lng_1 = cur.getLong(6);
                    Instant i_1 = null;
                    if (lng_1 != null) {
                        long l = lng_1.longValue();
                        Instant instant = Instant.COMPANION;
                        i_1 = Timestamps.fromEpochMillis(l);
                    }
                    String str7 = cur.getString(7);
                    String str8 = cur.getString(8);
                    Number lng_2 = cur.getLong(9);
                    Instant i_2 = null;
                    if (lng_2 != null) {
                        long l2 = lng_2.longValue();
                        Instant instant2 = Instant.COMPANION;
                        i_2 = Timestamps.fromEpochMillis(l2);
                    }
                    String str10 = cur.getString(10);
                    // Column 10 is a serialized map, decoded only when the column is not null.
                    Map map = null;
                    if (str10 != null) {
                        map = (Map) ValueHelper.MAP_SERIALIZER.decode(str10);
                    }
                    Boolean b11_1 = cur.getBoolean(11);
                    Boolean b12_1 = CommonUtils.readBoolean(b11_1, cur, 12);
                    // Arguments reach the factory in column order; swapping two same-typed
                    // arguments, such as the strings from columns 7 and 8 or the two Instants,
                    // would still compile but fill the wrong fields.
                    return cdr.create(cid_2, str1_0, dt_1, b1, b2, ht_1, i_1, str7, str8, i_2, map, b11_1, b12_1);
                }
                // Same 13-column mapping as the cases above, but the row is handed to a
                // RecordFactory instead.
                case 22: {
                    RecordFactory af = (RecordFactory) this.firstArg;
                    AssetRepository ar_1 = (AssetRepository) this.secondArg;
                    Cursor2 cur_1 = (Cursor2) receiver;
                    DeviceType dt_2 = null;
                    HoldType ht_2 = null;
                    cur_1.getClass();
                    SQLiteSchema m_1 = (SQLiteSchema) ar_1.schema;
                    m_1.getClass();
                    String str0_1 = cur_1.getString(0);
                    str0_1.getClass();
                    List parts_1 = StringUtils.split(str0_1, new String[]{"@"}, 6);
                    ConversationId2 cid_3_2 = new ConversationId2((String) ListUtils.first(parts_1),
                            (String) ListUtils.last(parts_1));
                    String str1_1 = cur_1.getString(1);
                    str1_1.getClass();
                    String str2_1 = cur_1.getString(2);
                    if (str2_1 != null) {
                        dt_2 = (DeviceType) m_1.deviceTypes.decode(str2_1);
                    }
                    Boolean b1_1 = cur_1.getBoolean(3);
                    Boolean b2_1 = CommonUtils.readBoolean(b1_1, cur_1, 4);
                    String str5_1 = cur_1.getString(5);
                    if (str5_1 != null) {
                        ht_2 = (HoldType) m_1.holdTypes.decode(str5_1);
                    }
                    Number lng_4 = cur_1.getLong(6);
                    Instant i_3_1 = null;
                    if (lng_4 != null) {
                        long l_1 = lng_4.longValue();
                        Instant instant3_1 = Instant.COMPANION;
                        i_3_1 = Timestamps.fromEpochMillis(l_1);
                    }
                    String str7_1 = cur_1.getString(7);
                    String str8_1 = cur_1.getString(8);
                    Number lng_5 = cur_1.getLong(9);
                    Instant i_4_1 = null;
                    if (lng_5 != null) {
                        long l_2 = lng_5.longValue();
                        Instant instant4_1 = Instant.COMPANION;
                        i_4_1 = Timestamps.fromEpochMillis(l_2);
                    }
                    String str10_1 = cur_1.getString(10);
                    Map map_1 = null;
                    if (str10_1 != null) {
                        map_1 = (Map) ValueHelper.MAP_SERIALIZER.decode(str10_1);
                    }
                    Boolean b11_2 = cur_1.getBoolean(11);
                    Boolean b12_2 = CommonUtils.readBoolean(b11_2, cur_1, 12);
                    // The factory's object is the result here; this path does not return the
                    // shared Unit3 value.
                    return af.create(cid_3_2, str1_1, dt_2, b1_1, b2_1, ht_2, i_3_1, str7_1, str8_1, i_4_1, map_1, b11_2, b12_2);
                }
                // Binds one conversation id into statement parameter 0, written as value, '@',
                // domain; this is the form that the cursor cases split on '@' when reading column
                // 0 back.
                case 21: {
                    AssetRepository ar_2 = (AssetRepository) this.firstArg;
                    ConversationId2 cid_convId8_1 = (ConversationId2) this.secondArg;
                    SqlStatement st_1 = (SqlStatement) receiver;
                    st_1.getClass();
                    SQLiteSchema n_5_1 = (SQLiteSchema) ar_2.schema;
                    n_5_1.getClass();
                    // The id is null-checked before the write, so a null id fails before anything
                    // is bound.
                    cid_convId8_1.getClass();
                    String str11_1 = cid_convId8_1.value;
                    String str12_1 = cid_convId8_1.domain;
                    Serializers.write(str11_1, "@", str12_1, st_1, 0);
                    return g;
                }
                // Binds two parameters: the record's conversation id at 0 and its client id at 1,
                // so the statement it feeds must expect them in that order.
                case 28: {
                    AssetRepository ar_3 = (AssetRepository) this.firstArg;
                    ClientRecord record = (ClientRecord) this.secondArg;
                    SqlStatement st_2 = (SqlStatement) receiver;
                    st_2.getClass();
                    SQLiteSchema n_6 = (SQLiteSchema) ar_3.schema;
                    n_6.getClass();
                    ConversationId2 cid_4_2 = record.conversationId;
                    cid_4_2.getClass();
                    String str11_2 = cid_4_2.value;
                    String str12_2 = cid_4_2.domain;
                    Serializers.write(str11_2, "@", str12_2, st_2, 0);
                    String str17 = record.clientId;
                    st_2.bindString(1, str17);
                    return g;
                }
                // Three case numbers share one binder that writes a conversation record's id into
                // parameter 0; the captured queries object only supplies the schema, which is
                // null-checked and not otherwise used.
                case 12:
                case 13:
                case 14: {
                    ConversationQueries ar_5 = (ConversationQueries) this.firstArg;
                    ConversationRecord cli_6 = (ConversationRecord) this.secondArg;
                    SqlStatement st_4_0 = (SqlStatement) receiver;
                    st_4_0.getClass();
                    SQLiteSchema n_7_2 = (SQLiteSchema) ar_5.schema;
                    n_7_2.getClass();
                    ConversationId2 cid_6 = cli_6.conversationId;
                    cid_6.getClass();
                    String cvId8_3 = cid_6.value;
                    String dom_2 = cid_6.domain;
                    Serializers.write(cvId8_3, "@", dom_2, st_4_0, 0);
                    return g;
                }
                // Registers route entries, one register call per route class. Each entry is built
                // the same way: a ComposableLambdaWrapper2 over the navigation state and screen
                // with its own index, wrapped in a keyed ComposableBody, then placed in a
                // ContentSlotLambda and an outer ComposableBody for either the primary or the
                // secondary scope, next to a SessionMapper for that same scope.
                case 17: {
                    NavigationState navigation = (NavigationState) this.firstArg;
                    Screen caller_3 = (Screen) this.secondArg;
                    Registrar os_1 = (Registrar) receiver;
                    os_1.getClass();
                    // Locals are reused from route to route; each register call receives freshly
                    // built objects, so reassigning the locals afterwards does not change earlier
                    // registrations.
                    CompositionScope primary = CompositionScope.PRIMARY;
                    ComposableLambdaWrapper2 return_lambda_1 = new ComposableLambdaWrapper2(navigation, caller_3, 8);
                    ComposableBody rh_composable_1 = new ComposableBody(return_lambda_1, true, 1267326924);
                    RouteKeys p_key_1 = RouteKeys.FILES;
                    SessionMapper p_channelization_session_1 = new SessionMapper(primary, 18);
                    ContentSlotLambda body_lambda_2 = new ContentSlotLambda(primary, rh_composable_1, 20);
                    ComposableBody route_body_2 = new ComposableBody(body_lambda_2, true, -66869437);
                    // Example of one entry: the files route uses wrapper index 8 and the primary
                    // scope, and like every entry here it passes the same scope to both
                    // SessionMapper and ContentSlotLambda.
                    os_1.register(ClassRefFactory.of(ConversationFilesRoute.class), p_key_1, p_channelization_session_1, route_body_2);
                    return_lambda_1 = new ComposableLambdaWrapper2(navigation, caller_3, 16);
                    rh_composable_1 = new ComposableBody(return_lambda_1, true, -102179996);
                    // Routes built with this scope are conversation, settings, delete, mention and
                    // poll; all the other routes use the primary scope.
                    CompositionScope secondary = CompositionScope.SECONDARY;
                    RouteKeys p_key_2 = RouteKeys.CONVERSATION;
                    SessionMapper p_channelization_session_2 = new SessionMapper(secondary, 26);
                    body_lambda_2 = new ContentSlotLambda(secondary, rh_composable_1, 25);
                    route_body_2 = new ComposableBody(body_lambda_2, true, -66869437);
                    os_1.register(ClassRefFactory.of(ConversationRoute.class), p_key_2, p_channelization_session_2, route_body_2);
                    // Wrapper indices 0 through 16 are each used exactly once across the routes,
                    // one per registered route class.
                    return_lambda_1 = new ComposableLambdaWrapper2(navigation, caller_3, 0);
                    rh_composable_1 = new ComposableBody(return_lambda_1, true, -791235282);
                    // The settings route is keyed by SettingsRoutes.ROOT, unlike the rest, which
                    // use RouteKeys values.
                    SettingsRoutes p_key_3 = SettingsRoutes.ROOT;
                    p_channelization_session_1 = new SessionMapper(secondary, 27);
                    body_lambda_2 = new ContentSlotLambda(secondary, rh_composable_1, 26);
                    route_body_2 = new ComposableBody(body_lambda_2, true, -66869437);
                    os_1.register(ClassRefFactory.of(SettingsRoute.class), p_key_3, p_channelization_session_1, route_body_2);
                    return_lambda_1 = new ComposableLambdaWrapper2(navigation, caller_3, 1);
                    rh_composable_1 = new ComposableBody(return_lambda_1, true, 688400985);
                    RouteKeys p_key_4 = RouteKeys.MESSAGE;
                    p_channelization_session_1 = new SessionMapper(primary, 11);
                    body_lambda_2 = new ContentSlotLambda(primary, rh_composable_1, 10);
                    route_body_2 = new ComposableBody(body_lambda_2, true, -66869437);
                    os_1.register(ClassRefFactory.of(MessageRoute.class), p_key_4, p_channelization_session_1, route_body_2);
                    return_lambda_1 = new ComposableLambdaWrapper2(navigation, caller_3, 2);
                    rh_composable_1 = new ComposableBody(return_lambda_1, true, 322310668);
                    RouteKeys p_key_5 = RouteKeys.CREATE_FILE;
                    p_channelization_session_1 = new SessionMapper(primary, 12);
                    body_lambda_2 = new ContentSlotLambda(primary, rh_composable_1, 11);
                    route_body_2 = new ComposableBody(body_lambda_2, true, -66869437);
                    os_1.register(ClassRefFactory.of(CreateFileRoute.class), p_key_5, p_channelization_session_1, route_body_2);
                    return_lambda_1 = new ComposableLambdaWrapper2(navigation, caller_3, 3);
                    rh_composable_1 = new ComposableBody(return_lambda_1, true, -484041813);
                    RouteKeys p_key_6 = RouteKeys.DELETE;
                    p_channelization_session_1 = new SessionMapper(secondary, 13);
                    body_lambda_2 = new ContentSlotLambda(secondary, rh_composable_1, 12);
                    route_body_2 = new ComposableBody(body_lambda_2, true, -66869437);
                    os_1.register(ClassRefFactory.of(DeleteRoute.class), p_key_6, p_channelization_session_1, route_body_2);
                    return_lambda_1 = new ComposableLambdaWrapper2(navigation, caller_3, 4);
                    rh_composable_1 = new ComposableBody(return_lambda_1, true, 1521829827);
                    RouteKeys reaction_key_1 = RouteKeys.REACTION;
                    p_channelization_session_1 = new SessionMapper(primary, 14);
                    body_lambda_2 = new ContentSlotLambda(primary, rh_composable_1, 13);
                    route_body_2 = new ComposableBody(body_lambda_2, true, -66869437);
                    os_1.register(ClassRefFactory.of(ReactionRoute.class), reaction_key_1, p_channelization_session_1, route_body_2);
                    return_lambda_1 = new ComposableLambdaWrapper2(navigation, caller_3, 5);
                    rh_composable_1 = new ComposableBody(return_lambda_1, true, -81938219);
                    RouteKeys key_key_1 = RouteKeys.MENTION;
                    p_channelization_session_1 = new SessionMapper(secondary, 15);
                    body_lambda_2 = new ContentSlotLambda(secondary, rh_composable_1, 14);
                    route_body_2 = new ComposableBody(body_lambda_2, true, -66869437);
                    os_1.register(ClassRefFactory.of(MentionRoute.class), key_key_1, p_channelization_session_1, route_body_2);
                    return_lambda_1 = new ComposableLambdaWrapper2(navigation, caller_3, 6);
                    rh_composable_1 = new ComposableBody(return_lambda_1, true, 33660970);
                    RouteKeys p_key_7 = RouteKeys.POLL;
                    p_channelization_session_1 = new SessionMapper(secondary, 16);
                    body_lambda_2 = new ContentSlotLambda(secondary, rh_composable_1, 15);
                    route_body_2 = new ComposableBody(body_lambda_2, true, -66869437);
                    os_1.register(ClassRefFactory.of(PollRoute.class), p_key_7, p_channelization_session_1, route_body_2);
                    return_lambda_1 = new ComposableLambdaWrapper2(navigation, caller_3, 7);
                    rh_composable_1 = new ComposableBody(return_lambda_1, true, 479133833);
                    RouteKeys archive_key_1 = RouteKeys.ARCHIVE;
                    p_channelization_session_1 = new SessionMapper(primary, 17);
                    body_lambda_2 = new ContentSlotLambda(primary, rh_composable_1, 16);
                    route_body_2 = new ComposableBody(body_lambda_2, true, -66869437);
                    os_1.register(ClassRefFactory.of(ArchiveRoute.class), archive_key_1, p_channelization_session_1, route_body_2);
                    return_lambda_1 = new ComposableLambdaWrapper2(navigation, caller_3, 9);
                    rh_composable_1 = new ComposableBody(return_lambda_1, true, 1505918951);
                    RouteKeys p_key_8 = RouteKeys.CONTACT;
                    p_channelization_session_1 = new SessionMapper(primary, 19);
                    body_lambda_2 = new ContentSlotLambda(primary, rh_composable_1, 17);
                    route_body_2 = new ComposableBody(body_lambda_2, true, -66869437);
                    os_1.register(ClassRefFactory.of(ContactRoute.class), p_key_8, p_channelization_session_1, route_body_2);
                    return_lambda_1 = new ComposableLambdaWrapper2(navigation, caller_3, 10);
                    rh_composable_1 = new ComposableBody(return_lambda_1, true, -523534116);
                    RouteKeys p_key_9 = RouteKeys.PROFILE;
                    p_channelization_session_1 = new SessionMapper(primary, 20);
                    body_lambda_2 = new ContentSlotLambda(primary, rh_composable_1, 18);
                    route_body_2 = new ComposableBody(body_lambda_2, true, -66869437);
                    os_1.register(ClassRefFactory.of(ProfileRoute.class), p_key_9, p_channelization_session_1, route_body_2);
                    return_lambda_1 = new ComposableLambdaWrapper2(navigation, caller_3, 11);
                    rh_composable_1 = new ComposableBody(return_lambda_1, true, -1670222474);
                    RouteKeys group_key_1 = RouteKeys.GROUP;
                    p_channelization_session_1 = new SessionMapper(primary, 21);
                    body_lambda_2 = new ContentSlotLambda(primary, rh_composable_1, 19);
                    route_body_2 = new ComposableBody(body_lambda_2, true, -66869437);
                    os_1.register(ClassRefFactory.of(GroupRoute.class), group_key_1, p_channelization_session_1, route_body_2);
                    return_lambda_1 = new ComposableLambdaWrapper2(navigation, caller_3, 12);
                    rh_composable_1 = new ComposableBody(return_lambda_1, true, 1842982632);
                    RouteKeys p_key_10 = RouteKeys.TEAM;
                    p_channelization_session_1 = new SessionMapper(primary, 22);
                    body_lambda_2 = new ContentSlotLambda(primary, rh_composable_1, 21);
                    route_body_2 = new ComposableBody(body_lambda_2, true, -66869437);
                    os_1.register(ClassRefFactory.of(TeamRoute.class), p_key_10, p_channelization_session_1, route_body_2);
                    return_lambda_1 = new ComposableLambdaWrapper2(navigation, caller_3, 13);
                    rh_composable_1 = new ComposableBody(return_lambda_1, true, -1865857468);
                    RouteKeys p_key_11 = RouteKeys.CALL;
                    p_channelization_session_1 = new SessionMapper(primary, 23);
                    body_lambda_2 = new ContentSlotLambda(primary, rh_composable_1, 22);
                    route_body_2 = new ComposableBody(body_lambda_2, true, -66869437);
                    os_1.register(ClassRefFactory.of(CallRoute.class), p_key_11, p_channelization_session_1, route_body_2);
                    return_lambda_1 = new ComposableLambdaWrapper2(navigation, caller_3, 14);
                    rh_composable_1 = new ComposableBody(return_lambda_1, true, 341166866);
                    RouteKeys thread_key_1 = RouteKeys.THREAD;
                    p_channelization_session_1 = new SessionMapper(primary, 24);
                    body_lambda_2 = new ContentSlotLambda(primary, rh_composable_1, 23);
                    route_body_2 = new ComposableBody(body_lambda_2, true, -66869437);
                    os_1.register(ClassRefFactory.of(ThreadRoute.class), thread_key_1, p_channelization_session_1, route_body_2);
                    return_lambda_1 = new ComposableLambdaWrapper2(navigation, caller_3, 15);
                    rh_composable_1 = new ComposableBody(return_lambda_1, true, -989541843);
                    RouteKeys notification_key_1 = RouteKeys.NOTIFICATION;
                    p_channelization_session_1 = new SessionMapper(primary, 25);
                    body_lambda_2 = new ContentSlotLambda(primary, rh_composable_1, 24);
                    route_body_2 = new ComposableBody(body_lambda_2, true, -66869437);
                    os_1.register(ClassRefFactory.of(NotificationRoute.class), notification_key_1, p_channelization_session_1, route_body_2);
                    return g;
                }
                // Builds the camera preview view from the captured Context, while the receiver
                // Context is only null-checked. Layout params of -1 by -1 are MATCH_PARENT in both
                // directions, so the preview fills its parent.
                case 11: {
                    Context n_output_1 = (Context) this.firstArg;
                    ComposeFunction clickHandler_10 = (ComposeFunction) this.secondArg;
                    Context anc_10 = (Context) receiver;
                    anc_10.getClass();
                    CameraPreviewView image_10 = new CameraPreviewView(n_output_1);
                    image_10.setImplementationMode(PreviewMode.COMPATIBLE);
                    image_10.setLayoutParams(new LinearLayout.LayoutParams(-1, -1));
                    image_10.setBackgroundColor(-16777216);
                    image_10.setScaleType(PreviewScaleType.FILL_CENTER);
                    // The handler receives the configured view before it is returned, so whatever
                    // it attaches or changes is already in place when the caller gets the view.
                    clickHandler_10.invoke(image_10);
                    return image_10;
                }
                // Reads once from the channel into the receiver buffer and stores the count in the
                // shared result; per ReadableByteChannel the count is -1 at end of stream and can
                // be 0, so callers must check it rather than assume a full buffer.
                case 10: {
                    ReadResult result = (ReadResult) this.firstArg;
                    ReadableByteChannel channel = (ReadableByteChannel) this.secondArg;
                    ByteBuffer buffer = (ByteBuffer) receiver;
                    buffer.getClass();
                    result.count = channel.read(buffer);
                    return g;
                }
                // Starts a coroutine in the captured scope carrying the received float; invoke2
                // returns once it is launched, not when the coroutine finishes.
                case 7: {
                    TaskScope sc_3_0 = (TaskScope) this.firstArg;
                    Owner main = (Owner) this.secondArg;
                    Float flo_1 = (Float) receiver;
                    Coroutines.launch(sc_3_0, null, null,
                            new FloatDelayCoroutine(main, flo_1.floatValue(), null, 0), 3);
                    return g;
                }
                case 9: {
                    // Three checklist rows (card, check circle, two bars) plus a pulse that moves from the first row to the last.
                    ProgressSource progress = (ProgressSource) this.firstArg;
                    Geometry geometry = (Geometry) this.secondArg;
                    // The pulse color is read before the receiver is cast, so a null geometry
                    // fails before the receiver is checked.
                    long pulseColor = geometry.pulseColor;
                    DrawingScope draw = (DrawingScope) receiver;
                    draw.getClass();
                    // ms is the animation progress; every stage below is a window on it, for
                    // example the pulse travels during 0.38 to 0.66 and the rows fade out during
                    // 0.86 to 0.94.
                    float ms = ((Number) progress.progress()).floatValue();
                    float gap = draw.toPx(4.0F);
                    // The packed size keeps width in the high 32 bits and height in the low 32
                    // bits; three rows and two gaps share the height. Example: a height of 300 px
                    // and a gap of 8 px give rowHeight (300 - 16) / 3 ≈ 94.67 and rowStep ≈
                    // 102.67.
                    float rowHeight = (Float.intBitsToFloat((int) (draw.getSize() & 0xffffffffL)) - gap * 2.0F) / 3.0F;
                    float eased = Easings.STANDARD.transform(ProgressMath.progress(ms, 0.38F, 0.66F));
                    float rowStep = gap + rowHeight;
                    float halfRow = rowHeight / 2.0F;
                    float startY = halfRow + rowStep * 0.0F;
                    // Linear interpolation between the first row's center and the third's: eased 0
                    // puts the pulse at startY, eased 1 at 2 * rowStep + halfRow; with the numbers
                    // above that runs from 47.33 to 252.67.
                    float pulseY = (rowStep * 2.0F + halfRow - startY) * eased + startY;
                    float fadeOut = 1.0F - ProgressMath.progress(ms, 0.86F, 0.94F);
                    // Each of the three rows gets a card, an outline circle, a fill and check that
                    // appear with alpha, and two bars.
                    for (int row = 0; row < 3; row++) {
                        float appearStart;
                        if (row == 0) {
                            appearStart = 0.3F;
                        } else {
                            // Rows appear in turn: row 0 starts at 0.3, row 1 at 0.52 and row 2 at
                            // 0.66, each over a 0.06 window, so row 2 starts appearing as the
                            // pulse's travel window ends.
                            appearStart = row * 0.28000003F / 2.0F + 0.38F;
                        }
                        // alpha is multiplied by fadeOut, so all rows fade out together at the end
                        // no matter when each one appeared.
                        float alpha = ProgressMath.progress(ms, appearStart, appearStart + 0.06F) * fadeOut;
                        float top = row * rowStep;
                        long rowColor = ColorBlend.blend(alpha, geometry.startColor, geometry.endColor);
                        // Offsets and sizes are two floats packed into one long, x in the high
                        // half and y in the low half; this card starts at x 0 and spans the full
                        // width.
                        long rowOffset = (long) Float.floatToRawIntBits(0.0F) << 32
                                | Float.floatToRawIntBits(top) & 0xffffffffL;
                        long rowSize = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (draw.getSize() >> 32))) << 32
                                | Float.floatToRawIntBits(rowHeight) & 0xffffffffL;
                        float corner = draw.toPx(4.0F);
                        DrawingScope.drawRoundRect(draw, rowColor, rowOffset, rowSize,
                                (long) Float.floatToRawIntBits(corner) << 32
                                | Float.floatToRawIntBits(corner) & 0xffffffffL, null, 240);
                        // The circle is centered at x = halfRow, inside a square as tall as the
                        // row, with a radius of 0.3 of the row height.
                        float radius = rowHeight * 0.3F;
                        float centerY = top + halfRow;
                        long center = (long) Float.floatToRawIntBits(halfRow) << 32
                                | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                        DrawingScope.drawCircle(draw, geometry.circleColor, radius, center,
                                new StrokeStyle(draw.toPx(1.0F), 0.0F, 0, 0, null, 30), 0, 104);
                        // Fill and check are skipped entirely while alpha is 0; the fill radius
                        // grows with alpha from 0 up to the outline radius.
                        if (alpha > 0.0F) {
                            DrawingScope.drawCircle(draw, geometry.fillColor, radius * alpha, center, null, 0, 120);
                            long checkColor = geometry.checkColor;
                            ShapePath check = PathFactory.create();
                            int xBits = (int) (center >> 32);
                            float centerX = Float.intBitsToFloat(xBits);
                            float arm = radius * 0.45F;
                            int yBits = (int) (center & 0xffffffffL);
                            // The check runs from (cx - 0.45r, cy) down to (cx - 0.1r, cy + 0.35r)
                            // and up to (cx + 0.45r, cy - 0.3r), stroked 0.3r wide and tinted by
                            // alpha.
                            check.moveTo(centerX - arm, Float.intBitsToFloat(yBits));
                            check.lineTo(Float.intBitsToFloat(xBits) - 0.1F * radius, radius * 0.35F + Float.intBitsToFloat(yBits));
                            float endX = Float.intBitsToFloat(xBits) + arm;
                            float midY = Float.intBitsToFloat(yBits);
                            float strokeWidth = radius * 0.3F;
                            check.lineTo(endX, midY - strokeWidth);
                            DrawingScope.drawPath(draw, check, ColorValue.withAlpha(checkColor, alpha), 0.0F,
                                    new StrokeStyle(strokeWidth, 0.0F, 1, 1, null, 18), 52);
                        }
                        // Both bars start at x = rowHeight, right of the circle; with bar height h
                        // the first spans centerY - 1.5h to centerY - 0.5h and the second centerY
                        // + 0.5h to centerY + 1.5h, leaving one bar height between them.
                        float barHeight = 0.16F * rowHeight;
                        long barColor = geometry.barColor;
                        long barOffset = (long) Float.floatToRawIntBits(rowHeight) << 32
                                | Float.floatToRawIntBits(centerY - 1.5F * barHeight) & 0xffffffffL;
                        long barSize = (long) Float.floatToRawIntBits((Float.intBitsToFloat((int) (draw.getSize() >> 32)) - rowHeight)
                                * 0.75F) << 32 | Float.floatToRawIntBits(barHeight) & 0xffffffffL;
                        float barCorner = barHeight / 2.0F;
                        DrawingScope.drawRoundRect(draw, barColor, barOffset, barSize,
                                (long) Float.floatToRawIntBits(barCorner) << 32
                                | Float.floatToRawIntBits(barCorner) & 0xffffffffL, null, 240);
                        long secondBarColor = geometry.barColor;
                        // The second bar is shorter, 0.45 of the width left after the circle
                        // against 0.75 for the first, and is drawn at 0.6 of the bar color's own
                        // alpha.
                        DrawingScope.drawRoundRect(draw, ColorValue.withAlpha(secondBarColor, ColorValue.alpha(secondBarColor) * 0.6F),
                                (long) Float.floatToRawIntBits(rowHeight) << 32
                                | Float.floatToRawIntBits(0.5F * barHeight + centerY) & 0xffffffffL,
                                (long) Float.floatToRawIntBits((Float.intBitsToFloat((int) (draw.getSize() >> 32)) - rowHeight)
                                * 0.45F) << 32 | Float.floatToRawIntBits(barHeight) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(barCorner) << 32
                                | Float.floatToRawIntBits(barCorner) & 0xffffffffL, null, 240);
                    }
                    // The pulse moves only vertically, along a fixed x at 60% of the width.
                    float pulseX = Float.intBitsToFloat((int) (draw.getSize() >> 32)) * 0.6F;
                    float speed = ProgressMath.progress(ms, 0.0F, 0.08F);
                    // fade rises over 0 to 0.08 and falls over 0.72 to 0.8, so the moving dot is
                    // visible from the start until just after it has passed the pulse travel
                    // window.
                    float fade = (1.0F - ProgressMath.progress(ms, 0.72F, 0.8F)) * speed;
                    float inner = ProgressMath.progress(ms, 0.08F, 0.3F);
                    // The expanding ring is drawn only while inner is strictly between 0 and 1:
                    // over 0.08 to 0.3 it grows to 18 dp radius and fades from 0.35 alpha to
                    // transparent, always at the first row.
                    if (inner > 0.0F && inner < 1.0F) {
                        DrawingScope.drawCircle(draw, ColorValue.withAlpha(pulseColor, (1.0F - inner) * 0.35F), draw.toPx(18.0F) * inner,
                                (long) Float.floatToRawIntBits(pulseX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL,
                                null, 0, 120);
                    }
                    if (fade > 0.0F) {
                        long pos = (long) Float.floatToRawIntBits(pulseX) << 32
                                | Float.floatToRawIntBits(pulseY) & 0xffffffffL;
                        // A filled dot at a quarter of the fade, then an outline of the same
                        // radius at the full fade.
                        DrawingScope.drawCircle(draw, ColorValue.withAlpha(pulseColor, 0.25F * fade), draw.toPx(6.0F), pos, null, 0, 120);
                        DrawingScope.drawCircle(draw, ColorValue.withAlpha(pulseColor, fade), draw.toPx(6.0F), pos,
                                new StrokeStyle(draw.toPx(1.0F), 0.0F, 0, 0, null, 30), 0, 104);
                    }
                    return g;
                }
                // Maps a list index back to its item and hands the item to the handler; an index
                // out of range throws from get and the handler is not called.
                case 19: {
                    ComposeFunction clickHandler_23 = (ComposeFunction) this.firstArg;
                    IndexedSource items_23 = (IndexedSource) this.secondArg;
                    int i_23_1 = (Integer) receiver;
                    clickHandler_23.invoke(((IndexedList) items_23).get(i_23_1));
                    return g;
                }
                // Same as the case above, but indexing an ArrayList.
                case 18: {
                    ((ComposeFunction) this.firstArg).invoke(((ArrayList) this.secondArg).get((Integer) receiver));
                    return g;
                }
                // Forwards the new drag state only when it differs from the state captured at the
                // start; Intrinsics.areEqual treats two nulls as equal, so null to null is not
                // reported.
                case 2: {
                    DragState starts = (DragState) this.firstArg;
                    ComposeFunction clk = (ComposeFunction) this.secondArg;
                    DragState last = (DragState) receiver;
                    if (!Intrinsics.areEqual(starts, last))
                        clk.invoke(last);
                    return g;
                }
                // Progress update for one download: the received byte count becomes a fraction of
                // the entry's total size, for example 250 of 1000 bytes gives 0.25; a null total
                // gives 0, and a total of 0 gives Infinity or NaN under float division. Nothing
                // happens when the captured item has no entry in the map.
                case 16: {
                    DownloadManager n = (DownloadManager) this.firstArg;
                    DownloadItem cell = (DownloadItem) this.secondArg;
                    long bytes_25 = (Long) receiver;
                    String mid = cell.id;
                    CompletableSignal cs = n.entries;
                    DownloadEntry e = (DownloadEntry) ((Map) cs.getValue()).get(mid);
                    if (e != null) {
                        DownloadItem item = e.item;
                        Number nv_1 = item.totalSize;
                        float frac_2;
                        if (nv_1 != null) {
                            frac_2 = (float) bytes_25 / nv_1.longValue();
                        } else {
                            frac_2 = 0.0f;
                        }
                        String url_4 = item.id;
                        Object prev;
                        Map next;
                        // Lock-free update: read the current map, build a new one with the entry
                        // copied at the new fraction, and publish it only if no one replaced the
                        // map meanwhile; otherwise retry with the newer map. If the entry has
                        // vanished, the unchanged map is published and the loop ends.
                        do {
                            prev = cs.getValue();
                            next = (Map) prev;
                            DownloadEntry old = (DownloadEntry) next.get(url_4);
                            if (old != null) {
                                DownloadEntry nc = DownloadEntry.copy(old, frac_2, false, 111);
                                if (next.isEmpty()) {
                                    next = Collections.singletonMap(url_4, nc);
                                } else {
                                    // Copying leaves the map that readers already hold untouched,
                                    // and LinkedHashMap keeps the existing key order.
                                    LinkedHashMap copy = new LinkedHashMap<>(next);
                                    copy.put(url_4, nc);
                                    next = copy;
                                }
                            }
                        } while (!cs.compareAndSet(prev, next));
                        // The refresh job gets the entry read before the loop plus the computed
                        // fraction, and is launched only after the map update is published.
                        Coroutines.launch(n.scope, null, null, new RefreshJob(e, frac_2, null, 3), 3);
                    }
                    return g;
                }
                // Attaches the event to whichever target is present, trying the holder before the
                // binder; with neither set it fails with the message Unreachable.
                case 0: {
                    StateHolder eventListener_16 = (StateHolder) this.firstArg;
                    Event event_16 = (Event) this.secondArg;
                    ContinuationScope p_4_16 = (ContinuationScope) receiver;
                    Holder2 sender_15 = eventListener_16.holder;
                    if (sender_15 != null) {
                        Holder2.attach(sender_15, event_16.payload);
                        return new ResultHolder(0, eventListener_16, event_16);
                    }
                    EventBinder h_3 = eventListener_16.binder;
                    if (h_3 != null) {
                        EventQueue capture = event_16.queue;
                        capture.getClass();
                        // On the binder path, a Callback tied to the event's queue is added to
                        // that queue's callbacks before it is attached to the binder's current
                        // holder.
                        Pending last_handled_event_2 = new Pending(null, capture);
                        Callback info = new Callback(capture, last_handled_event_2);
                        capture.callbacks.add(info);
                        Holder2.attach(h_3.current().holder, info);
                        return new ResultHolder(0, eventListener_16, event_16);
                    }
                    CoroutineErrors.fail("Unreachable");
                    return null;
                }
                // Error handler that writes the captured string to the log sink.
                case 15: {
                    LogSink sink = (LogSink) this.firstArg;
                    String mid = (String) this.secondArg;
                    Throwable error_16 = (Throwable) receiver;
                    sink.log(mid);
                    return g;
                }
                // Completion handler that removes the captured listener from the holder's state,
                // whatever Throwable it receives.
                case 8: {
                    TypedHolder3 holder = (TypedHolder3) this.firstArg;
                    Listener box = (Listener) this.secondArg;
                    Throwable error_12 = (Throwable) receiver;
                    ((Stateful) holder.state).remove(box);
                    return g;
                }
                // Launches a coroutine in the captured scope for the received node and the
                // captured request, then returns at once.
                case 3: {
                    TaskScope c_14_5 = (TaskScope) this.firstArg;
                    Request3 request = (Request3) this.secondArg;
                    Node n = (Node) receiver;
                    Coroutines.launch(c_14_5, null, null,
                            new CoroutineStateMachine3(n, request, null, 25), 3);
                    return g;
                }
                // Draws the content first and then the path with the brush, so the path ends up on
                // top; in the reverse order the content would cover it.
                case 5: {
                    ShapePath p = (ShapePath) this.firstArg;
                    FillBrush b = (FillBrush) this.secondArg;
                    DrawTarget d = (DrawTarget) receiver;
                    d.drawContent();
                    ShapePath path_17 = p;
                    DrawingScope.drawBrushPath(d, path_17, b, 0.0F, null, 60);
                    return g;
                }
                // Same as the case above, but the path comes from a PathOutline.
                case 6: {
                    PathOutline s = (PathOutline) this.firstArg;
                    FillBrush b = (FillBrush) this.secondArg;
                    DrawTarget d = (DrawTarget) receiver;
                    d.drawContent();
                    PathOutline shape_17 = s;
                    DrawingScope.drawBrushPath(d, shape_17.path, b, 0.0F, null, 60);
                    return g;
                }
                // Places the node at the origin, using the z-index carried by the captured
                // measurement.
                case 4: {
                    MeasurableNode node = (MeasurableNode) this.firstArg;
                    Measurement offset = (Measurement) this.secondArg;
                    Placer place = (Placer) receiver;
                    Placer.place(place, node, 0, 0, offset.zIndex, 4);
                    return g;
                }
                // Opens a deep link built by placing the received text between a fixed prefix and
                // suffix; an empty string opens nothing. The captured flag is cleared in both
                // cases.
                case 1: {
                    Context anchor = (Context) this.firstArg;
                    MutableBool state = (MutableBool) this.secondArg;
                    String link_22 = (String) receiver;
                    link_22.getClass();
                    if (link_22.length() > 0) {
                        String hpw = "https://nginz-https." + link_22 + ".link.example/deeplink.json";
                        LinkUtils.openLink(anchor, hpw);
                    }
                    state.setValue(Boolean.FALSE);
                    return g;
                }
                // Takes every case number without its own branch, 27 among them; it binds the
                // conversation id into parameter 0 like the other bind cases, but null-checks the
                // legacy schema instead of the current one.
                default: {
                    AssetRepository ar_4 = (AssetRepository) this.firstArg;
                    ClientFlowSource cli_5_4 = (ClientFlowSource) this.secondArg;
                    SqlStatement st_3 = (SqlStatement) receiver;
                    st_3.getClass();
                    LegacySchema ts_3 = (LegacySchema) ar_4.legacySchema;
                    ts_3.getClass();
                    ConversationId2 cid_5 = cli_5_4.conversationId;
                    cid_5.getClass();
                    String cvId8_2 = cid_5.value;
                    String dom_1 = cid_5.domain;
                    Serializers.write(cvId8_2, "@", dom_1, st_3, 0);
                    return g;
                }
            }
        } catch (Throwable undeclared) {
            // rethrow never returns; the throw keyword only satisfies Java's flow rules so this
            // path is seen to end.
            throw rethrow(undeclared);
        }
    }

    // Lets checked exceptions (e.g. from channel reads) pass through invoke unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
