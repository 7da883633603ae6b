/*
 * Groups unrelated static helpers with one small multi-purpose class whose int kind, fixed by the
 * constructor, selects what queryValue and toString do. The static helpers map logout and session
 * models between layers, bind a work-record row to an indexed statement, cache per-View state in a
 * shared synchronized map, and handle path and TLS-name parsing. rememberViewState relies on
 * viewStateFor, so every caller for a given View gets the same cached state object. create,
 * currentTime and contentsEqual ignore kind entirely.
 */
package unnamed;

import okio.Path;

import android.view.View;

import androidx.camera.camera2.internal.compat.quirk.UseTorchAsFlashQuirk;

import java.util.WeakHashMap;
import kotlin.jvm.internal.Intrinsics;

public final class MiscUtils implements ScreenFactory2, TimeSource, Stateful2, Resolver, RequestHandler2, FactoryInterface {
    /**
     * Set once by a constructor (20, 19 or an explicit value); only 2, 8 and 14 change behavior.
     */
    public final int kind;

    public MiscUtils(NetworkMonitorList monitors) {
        this.kind = 20;
        // The returned boolean is discarded; only the call itself happens here.
        monitors.hasMonitorOf(UseTorchAsFlashQuirk.class);
    }

    /**
     * Adds bit 0x40 whenever bit 2 is set and leaves other bits alone, e.g. 2 becomes 66 and 5
     * stays 5.
     */
    public static final int adjustFlags(int flags) {
        if ((flags & 2) != 0) {
            flags |= 0x40;
        }

        return flags;
    }

    /**
     * True unless the file name ends with ".class", as judged by StringNumberUtils.endsWith with
     * its third argument set to true.
     */
    public static final boolean isNotClassFile(Path file) {
        Path root = RootPaths.ROOT;
        return !StringNumberUtils.endsWith(file.name(), ".class", true);
    }

    public static final TypeEntry newTypeEntry(int access, String name) {
        WeakHashMap<View, ViewState2> state = ViewState2.byView;
        return new TypeEntry(access, name);
    }

    /**
     * Copies the highest set bit of value-1 into every lower bit, then adds one, e.g. 5 gives 4,
     * then 7, then 8, and 8 gives 7, then 8. Results below 4 are raised to 4, so 0, 1 and 3 all
     * return 4.
     */
    public static final int nextPowerOfTwo(int value) {
        int ans = value - 1;
        ans |= ans >>> 1;
        ans |= ans >>> 2;
        ans |= ans >>> 4;
        ans |= ans >>> 8;
        ans |= ans >>> 16;
        if (ans < 4) {
            return 4;
        }
        return ans + 1;
    }

    /**
     * The version argument is not used; the entry always gets all-zero edge values.
     */
    public static final ValueEntry createValueEntry(int version, String source) {
        WeakHashMap<View, ViewState2> state = ViewState2.byView;
        return new ValueEntry(new EdgeValues(0, 0, 0, 0), source);
    }

    /**
     * Binds every column of a work record to 34 positional placeholders in a fixed order. The id
     * is bound both at 1 and again at 34, so the final placeholder sees the same key as the first.
     * Enum columns are written as small integers, booleans as 1 or 0, and nullable columns as SQL
     * null.
     */
    public static void bind(IndexedBinder statement, Object value) {
        WorkSpecRecord entity = (WorkSpecRecord) value;
        statement.getClass();
        String id = entity.id;
        statement.bindText(1, id);
        statement.bindLong(2, TypeConverters.fromBoolean(entity.state));
        statement.bindText(3, entity.workerClassName);
        statement.bindText(4, entity.inputMergerClassName);
        statement.bindBlob(5, Tile.encode(entity.input));
        statement.bindBlob(6, Tile.encode(entity.output));
        statement.bindLong(7, entity.initialDelay);
        statement.bindLong(8, entity.intervalDuration);
        statement.bindLong(9, entity.flexDuration);
        statement.bindLong(10, entity.runAttemptCount);
        int backoffPolicyValue;
        // Only ordinals 0 and 1 are handled; any other value logs and returns, leaving
        // placeholders 11 to 34 unbound.
        switch (entity.backoffPolicy.ordinal()) {
            case 0:
                backoffPolicyValue = 0;
                break;
            case 1:
                backoffPolicyValue = 1;
                break;
            default:
                ErrorLogger.noMatchingBranch();
                return;
        }
        statement.bindLong(11, backoffPolicyValue);
        statement.bindLong(12, entity.backoffDelayDuration);
        statement.bindLong(13, entity.lastEnqueueTime);
        statement.bindLong(14, entity.minimumRetentionDuration);
        statement.bindLong(15, entity.scheduleRequestedAt);
        statement.bindLong(16, entity.expedited ? 1L : 0L);
        int quotaPolicyValue;
        // Same pattern as the backoff policy: an unknown ordinal stops binding at placeholder 17.
        switch (entity.outOfQuotaPolicy.ordinal()) {
            case 0:
                quotaPolicyValue = 0;
                break;
            case 1:
                quotaPolicyValue = 1;
                break;
            default:
                ErrorLogger.noMatchingBranch();
                return;
        }
        statement.bindLong(17, quotaPolicyValue);
        statement.bindLong(18, entity.periodCount);
        statement.bindLong(19, entity.generation);
        statement.bindLong(20, entity.nextScheduleTimeOverride);
        statement.bindLong(21, entity.nextScheduleTimeOverrideGeneration);
        statement.bindLong(22, entity.stopReason);
        String pkg = entity.traceTag;
        if (pkg == null) {
            statement.bindNull(23);
        } else {
            statement.bindText(23, pkg);
        }

        // A nullable Boolean becomes 1, 0 or null, so placeholder 24 distinguishes unset from
        // false.
        Boolean iconified = entity.backOffOnSystemInterruptions;
        Integer value2 = null;
        if (iconified != null) {
            value2 = iconified.booleanValue() ? 1 : 0;
        }

        if (value2 == null) {
            statement.bindNull(24);
        } else {
            statement.bindLong(24, value2.intValue());
        }

        // Placeholders 25 to 33 come from the nested constraints; network type, network request
        // and content URI triggers go through TypeConverters.
        Settings decision = entity.constraints;
        statement.bindLong(25, TypeConverters.fromNetworkType(decision.requiredNetworkType));
        byte[] hash = TypeConverters.fromNetworkRequest(decision.networkRequest);
        statement.bindBlob(26, hash);
        statement.bindLong(27, decision.requiresCharging ? 1L : 0L);
        statement.bindLong(28, decision.requiresDeviceIdle ? 1L : 0L);
        statement.bindLong(29, decision.requiresBatteryNotLow ? 1L : 0L);
        statement.bindLong(30, decision.requiresStorageNotLow ? 1L : 0L);
        statement.bindLong(31, decision.triggerContentUpdateDelay);
        statement.bindLong(32, decision.triggerMaxContentDelay);
        byte[] contentUris = TypeConverters.fromContentUriTriggers(decision.contentUriTriggers);
        statement.bindBlob(33, contentUris);
        statement.bindText(34, id);
    }

    /**
     * Get-or-create under the map's lock, so two threads asking for the same View cannot create
     * two states. Being a WeakHashMap, the map does not keep a View alive by holding it as a key.
     */
    public static ViewState2 viewStateFor(View view) {
        WeakHashMap<View, ViewState2> map = ViewState2.byView;
        synchronized (map) {
            ViewState2 state2 = map.get(view);
            if (state2 == null) {
                state2 = new ViewState2(view);
                map.put(view, state2);
            }
            return state2;
        }
    }

    /**
     * Strips to's text from the front of from's text, turns backslashes into forward slashes and
     * resolves the result against ROOT. For example, from "a/b\c" with to "a/" gives "b/c" under
     * ROOT.
     */
    public static Path resolveRelative(Path from, Path to) {
        String string = to.bytes.utf8();
        Path root = RootPaths.ROOT;
        String relPath = StringUtils.removePrefix(from.bytes.utf8(), string);
        return root.resolve(relPath.replace('\\', '/'));
    }

    @Override
    public final SuspendFunction create(Dispatcher2 env) {
        return new SuspendDispatcher(env, 18);
    }

    @Override
    public final Object queryValue(ValueReader from) {
        // Kind 14 hands the query back to the reader with this object. Every other kind reads the
        // offset-seconds field and returns a UtcOffset, or null when the reader does not support
        // that field.
        switch (this.kind) {
            case 14:
                return from.query(this);
            default:
                DateTimeField field = DateTimeField.OFFSET_SECONDS;
                if (from.isSupported(field)) {
                    return UtcOffset.ofTotalSeconds(from.get(field));
                } else {
                    return null;
                }
        }
    }

    @Override
    public final long currentTime() {
        return System.currentTimeMillis();
    }

    @Override
    public final boolean contentsEqual(Object what, Object with) {
        MeasureInputs oldItem;
        MeasureInputs newItem;
        oldItem = (MeasureInputs) what;
        newItem = (MeasureInputs) with;
        if (oldItem != null && newItem != null) {
            if (oldItem.densityValue != newItem.densityValue || oldItem.fontScale != newItem.fontScale || oldItem.layoutDirection != newItem.layoutDirection || !Intrinsics.areEqual(oldItem.fontFamilyResolver, newItem.fontFamilyResolver) || !Comparison.equalValues(oldItem.constraints, newItem.constraints)) {
                return false;
            }
        } else if (oldItem == null && newItem == null) {
            return true;
        } else {
            return false;
        }

        return true;
    }

    @Override
    public final String toString() {
        // Kind 2 formats the identity hash in base 16 with the ClassTag simple name, e.g. hash 255
        // gives "CreationExtras.Key@ff<" followed by that name and ">". Kind 8 returns a fixed
        // label, and any other kind falls back to the default Object text.
        switch (this.kind) {
            case 2:
                int i = this.hashCode();
                Banner.checkRadix(16);
                String string = Integer.toString(i, 16);
                string.getClass();
                String d = ClassRefFactory.forClass(ClassTag.class).simpleName();
                return Strings.concat("CreationExtras.Key@", string, "<", d, ">");
            case 8:
                return "SharingStarted.Lazily";
            default:
                return super.toString();
        }
    }

    public MiscUtils(MemberRoleMapper mapper) {
        // The mapper argument is not stored; it only selects kind 19.
        this.kind = 19;
    }

    public MiscUtils(int i) {
        this.kind = i;
    }

    /**
     * Reads the current View from the composer and fetches its shared state. The effect lambda is
     * rebuilt only when the state or View changed, or when nothing has been remembered yet, and is
     * then handed to ColorMath.disposableEffect keyed on that state.
     */
    public static ViewState2 rememberViewState(Composer composer) {
        View view = (View) composer.consume(Keys.LOCAL_VIEW);
        ViewState2 viewState = viewStateFor(view);
        boolean b = composer.changed(viewState) | composer.changed(view);
        Object uiHandlerView = composer.rememberedValue();
        if ((b) || uiHandlerView == EmptySlot.EMPTY) {
            uiHandlerView = new SwitchLambda5(26, viewState, view);
            composer.updateRememberedValue(uiHandlerView);
        }
        ColorMath.disposableEffect(viewState, (ComposeFunction) uiHandlerView, composer);
        return viewState;
    }

    public static TlsVersion parseTlsVersion(String string) {
        string.getClass();
        // A String switch matches by exact equality, so "tlsv1.3" or surrounding spaces fall to
        // the default. The default passes the message to Checks.requireArgument and returns null
        // if that call comes back.
        switch (string) {
            case "TLSv1.3":
                return TlsVersion.TLS_1_3;
            case "TLSv1.2":
                return TlsVersion.TLS_1_2;
            case "TLSv1.1":
                return TlsVersion.TLS_1_1;
            case "TLSv1":
                return TlsVersion.TLS_1_0;
            case "SSLv3":
                return TlsVersion.SSL_3_0;
            default:
                Checks.requireArgument("Unexpected TLS version: ".concat(string));
                return null;
        }
    }

    public static LogoutEvent mapLogoutEvent(AccountInfo event) {
        event.getClass();
        EnumValue reason = event.logoutReason;
        ConversationId2 userId = event.userId;

        // A missing reason yields the reason-less event. Otherwise the reason is mapped by
        // ordinal, with 0 giving SELF_HARD_LOGOUT and 1 giving SELF_SOFT_LOGOUT.
        if (reason == null) {
            ConversationId id = Mapper.fromUserId(userId);
            return new LogoutNoReason(id);
        } else {
            ConversationId id = Mapper.fromUserId(userId);
            LogoutReason logoutReason;
            switch (reason.ordinal()) {
                case 0:
                    logoutReason = LogoutReason.SELF_HARD_LOGOUT;
                    break;
                case 1:
                    logoutReason = LogoutReason.SELF_SOFT_LOGOUT;
                    break;
                case 2:
                    logoutReason = LogoutReason.REMOVED_CLIENT;
                    break;
                case 3:
                    logoutReason = LogoutReason.DELETED_ACCOUNT;
                    break;
                case 4:
                    logoutReason = LogoutReason.SESSION_EXPIRED;
                    break;
                case 5:
                    logoutReason = LogoutReason.MIGRATION_TO_CC_FAILED;
                    break;
                default:
                    ErrorLogger.noMatchingBranch();
                    return null;
            }

            return new LogoutWithReason(id, logoutReason);
        }
    }

    /**
     * Moves the token value and type of the DTO into the stored account's constructor slots in the
     * order value, refresh token, type.
     */
    public static StoredAccount mapToStorage(SessionDto session) {
        session.getClass();
        return new StoredAccount(Mapper.fromQualifiedId(session.userId), session.tokenValue, session.refreshToken, session.tokenType, session.label);
    }

    /**
     * Rebuilds a QualifiedID from the stored id's value and domain and passes the token type
     * before the token value, the reverse of mapToStorage's argument order.
     */
    public static SessionDto mapFromStorage(StoredAccount account) {
        account.getClass();
        ConversationId id = account.userId;
        return new SessionDto(new QualifiedID(id.value, id.domain), account.token.type, account.token.value, account.refreshToken, account.label);
    }

    public static EnumValue mapLogoutReason(LogoutReason event) {
        event.getClass();
        // Maps by ordinal in the opposite direction from mapLogoutEvent, with 0 giving
        // SELF_SOFT_LOGOUT and 1 giving SELF_HARD_LOGOUT; unknown ordinals log and return null.
        switch (event.ordinal()) {
            case 0:
                return EnumValue.SELF_SOFT_LOGOUT;
            case 1:
                return EnumValue.SELF_HARD_LOGOUT;
            case 2:
                return EnumValue.REMOVED_CLIENT;
            case 3:
                return EnumValue.DELETED_ACCOUNT;
            case 4:
                return EnumValue.SESSION_EXPIRED;
            case 5:
                return EnumValue.MIGRATION_TO_CC_FAILED;
            default:
                ErrorLogger.noMatchingBranch();
                return null;
        }
    }

    /**
     * Converts the id through Mapper.toStorageId and copies the token fields in the same order as
     * mapToStorage.
     */
    public static StoredSession mapToEntity(StoredAccount account) {
        account.getClass();
        ConversationId id = account.userId;
        return new StoredSession(Mapper.toStorageId(id), account.token.value, account.refreshToken, account.token.type, account.label);
    }
}
