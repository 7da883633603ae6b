/*
 * Turns one database cursor row into a domain value, with kind choosing the row layout and the
 * result. Kinds 0, 2, 3 and 6 read two @-separated identifiers from columns 0 and 1 and a role
 * from column 2, then pass them to that kind's create factory. Kind 1 returns only the column-0
 * identifier, kind 4 only a role from column 0, kind 5 a full ConversationConfig from columns 0 to
 * 20, and any other kind an identifier plus two raw text columns. Role text is matched against the
 * admin and member strings, and anything else is kept as UnknownValue2.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class RequestDecoder implements ComposeFunction {
    /**
     * Selects the invoke2 branch: 0 to 6 have their own cases and every other value takes the
     * default branch.
     */
    public final int kind;

    /**
     * Any int is accepted for kind; values outside 0 to 6 are decoded by the default branch of
     * invoke2.
     */
    public RequestDecoder(AssetRepository env, int kind) {
        this.kind = kind;
        switch (kind) {
            case 2:
                GroupConstructorReference groupConstructor = GroupConstructorReference.INSTANCE;
                break;
            case 3:
                RoleConstructorReference roleConstructor = RoleConstructorReference.INSTANCE;
                break;
            case 5:
                ChannelConstructorReference channelConstructor = ChannelConstructorReference.INSTANCE;
                break;
            case 6:
                MemberConstructorReference memberConstructor = MemberConstructorReference.INSTANCE;
                break;
            case 7:
                ShowFunctionRef showFunctionRef = ShowFunctionRef.INSTANCE_REF;
                break;
            default:
                DefaultConstructorReference defaultConstructor = DefaultConstructorReference.INSTANCE;
                break;
        }
        this.env = env;
    }

    /**
     * Supplies the timeSource and worker objects that invoke2 checks, and that kind 5 uses for
     * value adapters and key lookup.
     */
    public final AssetRepository env;

    @Override
    public final Object invoke2(Object value) {
        int kind = this.kind;
        // Role starts as the member instance and is replaced only by the admin instance or an
        // UnknownValue2.
        Meta defaultRole = MemberRoles.INSTANCE;
        AssetRepository repository = env;
        AdminRoles adminRole = AdminRoles.INSTANCE;
        switch (kind) {
            case 0:
                DefaultConstructorReference defaultConstructor = DefaultConstructorReference.INSTANCE;
                Cursor2 cursor = (Cursor2) value;
                cursor.getClass();
                ((TimeSource) repository.timeSource).getClass();
                String first = cursor.getStringOrNull(0);
                first.getClass();
                // Splits on @ and keeps the first and last parts, so "u1@d1" gives
                // ConversationId2("u1", "d1").
                List parts = StringUtils.split(first, new String[] { "@" }, 6);
                ConversationId2 id1 = new ConversationId2((String) ListUtils.first(parts), (String) ListUtils.last(parts));
                ((TimeSource) repository.timeSource).getClass();
                String second = cursor.getStringOrNull(1);
                second.getClass();
                List parts2 = StringUtils.split(second, new String[] { "@" }, 6);
                ConversationId2 id2 = new ConversationId2((String) ListUtils.first(parts2), (String) ListUtils.last(parts2));
                String third = cursor.getStringOrNull(2);
                third.getClass();
                // Exact, case-sensitive match: the admin string selects AdminRoles.INSTANCE, the
                // member string keeps the default, and other text such as "owner" becomes
                // UnknownValue2("owner").
                if (third.equals("wire_admin")) {
                    defaultRole = adminRole;
                } else if (!third.equals("wire_member")) {
                    defaultRole = new UnknownValue2(third);
                }
                // Kinds 0, 2, 3 and 6 read the same columns and differ only in the factory that
                // receives the two identifiers and the role.
                return defaultConstructor.create(id1, id2, defaultRole);
            case 1:
                cursor = (Cursor2) value;
                cursor.getClass();
                ((TimeSource) repository.timeSource).getClass();
                first = cursor.getStringOrNull(0);
                first.getClass();
                parts = StringUtils.split(first, new String[] { "@" }, 6);
                // Only column 0 is read; later columns are ignored.
                return new ConversationId2((String) ListUtils.first(parts), (String) ListUtils.last(parts));
            case 2:
                GroupConstructorReference groupConstructor = GroupConstructorReference.INSTANCE;
                cursor = (Cursor2) value;
                cursor.getClass();
                ((TimeSource) repository.timeSource).getClass();
                first = cursor.getStringOrNull(0);
                first.getClass();
                parts = StringUtils.split(first, new String[] { "@" }, 6);
                id1 = new ConversationId2((String) ListUtils.first(parts), (String) ListUtils.last(parts));
                ((TimeSource) repository.timeSource).getClass();
                second = cursor.getStringOrNull(1);
                second.getClass();
                parts2 = StringUtils.split(second, new String[] { "@" }, 6);
                id2 = new ConversationId2((String) ListUtils.first(parts2), (String) ListUtils.last(parts2));
                third = cursor.getStringOrNull(2);
                third.getClass();
                if (third.equals("wire_admin")) {
                    defaultRole = adminRole;
                } else if (!third.equals("wire_member")) {
                    defaultRole = new UnknownValue2(third);
                }
                return groupConstructor.create(id1, id2, defaultRole);
            case 3:
                RoleConstructorReference roleConstructor = RoleConstructorReference.INSTANCE;
                cursor = (Cursor2) value;
                cursor.getClass();
                ((TimeSource) repository.timeSource).getClass();
                first = cursor.getStringOrNull(0);
                first.getClass();
                parts = StringUtils.split(first, new String[] { "@" }, 6);
                id1 = new ConversationId2((String) ListUtils.first(parts), (String) ListUtils.last(parts));
                ((TimeSource) repository.timeSource).getClass();
                second = cursor.getStringOrNull(1);
                second.getClass();
                parts2 = StringUtils.split(second, new String[] { "@" }, 6);
                id2 = new ConversationId2((String) ListUtils.first(parts2), (String) ListUtils.last(parts2));
                third = cursor.getStringOrNull(2);
                third.getClass();
                if (third.equals("wire_admin")) {
                    defaultRole = adminRole;
                } else if (!third.equals("wire_member")) {
                    defaultRole = new UnknownValue2(third);
                }
                return roleConstructor.create(id1, id2, defaultRole);
            case 4:
                cursor = (Cursor2) value;
                cursor.getClass();
                ((TimeSource) repository.timeSource).getClass();
                first = cursor.getStringOrNull(0);
                first.getClass();
                // Role-only row: column 0 holds the role text, using the same matching as column 2
                // in the other kinds.
                if (first.equals("wire_admin")) {
                    defaultRole = adminRole;
                } else if (!first.equals("wire_member")) {
                    defaultRole = new UnknownValue2(first);
                }
                return defaultRole;
            case 5:
                ChannelConstructorReference channelConstructor = ChannelConstructorReference.INSTANCE;
                cursor = (Cursor2) value;
                cursor.getClass();
                TimeSource timeSource = (TimeSource) repository.timeSource;
                BackgroundWorker worker = (BackgroundWorker) repository.worker;
                timeSource.getClass();
                first = cursor.getStringOrNull(0);
                first.getClass();
                // Identifiers in this kind go through SecureWiper.parse rather than the @ split
                // used by the other kinds.
                ConversationId2 id1_ = SecureWiper.parse(first);
                ((TimeSource) repository.timeSource).getClass();
                second = cursor.getStringOrNull(1);
                second.getClass();
                if (second.equals("wire_admin")) {
                    defaultRole = adminRole;
                } else if (!second.equals("wire_member")) {
                    defaultRole = new UnknownValue2(second);
                }
                // worker must be non-null; its pending, lock, service and flow members serve
                // columns 9, 12, 13 and 14.
                worker.getClass();
                third = cursor.getStringOrNull(2);
                third.getClass();
                ConversationId2 id2_ = SecureWiper.parse(third);
                // Columns 3 to 6 and 8 may be null and are passed to the config unchanged.
                String name = cursor.getStringOrNull(3);
                String designation = cursor.getStringOrNull(4);
                String type = cursor.getStringOrNull(5);
                String image = cursor.getStringOrNull(6);
                // Column 7 is read through CommonUtils.readInt and narrowed to int.
                Integer i = (int) CommonUtils.readInt(cursor, 7);
                String timestamp = cursor.getStringOrNull(8);
                Object object = Strings.readValue(cursor, 9, (StateHolder7) worker.pending);
                String text = cursor.getStringOrNull(10);
                // Optional identifier columns 10, 11 and 20 stay null when the column is null and
                // are parsed otherwise.
                ConversationId2 textId = text != null ? SecureWiper.parse(text) : null;
                String viewer = cursor.getStringOrNull(11);
                ConversationId2 viewerId = viewer != null ? SecureWiper.parse(viewer) : null;
                Object roleValue = Strings.readValue(cursor, 12, (StateHolder7) worker.lock);
                Object labelValue = Strings.readValue(cursor, 13, (StateHolder7) worker.service);
                String key = cursor.getStringOrNull(14);
                // A key in column 14 is looked up through worker.flow; a null key gives a null
                // header.
                Header header = key != null ? (Header) ((IdGenerator) worker.flow).lookup(key) : null;
                Boolean unlocked = cursor.getBooleanOrNull(15);
                // Column 16 is read through readBooleanOr, which also receives the column-15
                // value.
                Boolean flag = CommonUtils.readBooleanOr(unlocked, cursor, 16);
                Number updates = cursor.getLongOrNull(17);
                AssetKeySet updatedAt;
                // Column 17 holds epoch milliseconds for fromEpochMillis, so 1000 is one second
                // after the epoch; a null column gives a null updatedAt.
                if (updates != null) {
                    long millis = updates.longValue();
                    AssetKeySet utc = AssetKeySet.UTC;
                    updatedAt = InstantKt.fromEpochMillis(millis);
                } else {
                    updatedAt = null;
                }
                Boolean connected = cursor.getBooleanOrNull(18);
                // Column 18 is required; a null value throws here.
                connected.getClass();
                String rolesText = cursor.getStringOrNull(19);
                Set roles;
                // Column 19 is comma-separated: null gives null, blank text an empty set, and
                // "A,B" the set of SerializerRegistry2.valueOf("A") and valueOf("B").
                if (rolesText != null) {
                    Set parsed;
                    if (StringUtils.isBlank(rolesText)) {
                        parsed = kotlin.collections.SetsKt.emptySet();
                    } else {
                        Iterable items = StringUtils.split(rolesText, new String[] { "," }, 6);
                        ArrayList values = new ArrayList<>(CollectionUtils.sizeOrDefault(items, 10));
                        for (String item : (Iterable<String>) items) {
                            values.add(SerializerRegistry2.valueOf(item));
                        }
                        parsed = ListUtils.toSet(values);
                    }
                    roles = parsed;
                } else {
                    roles = null;
                }
                String lastText = cursor.getStringOrNull(20);
                ConversationId2 lastId = lastText != null ? SecureWiper.parse(lastText) : null;
                int sequence = i.intValue();
                Extra extra = (Extra) object;
                ParticipantRole participantRole = (ParticipantRole) roleValue;
                Label2 label = (Label2) labelValue;
                // Unboxing throws NullPointerException when column 15 or the column-16 result is
                // null.
                boolean unlockedValue = unlocked;
                boolean flagValue = flag;
                boolean connectedValue = connected;
                // Role, second identifier and the three adapter results must be non-null before
                // the config is built; the earlier Extra, ParticipantRole and Label2 casts fail on
                // wrong types.
                defaultRole.getClass();
                id2_.getClass();
                extra.getClass();
                participantRole.getClass();
                label.getClass();
                return new ConversationConfig(id1_, defaultRole, id2_, name, designation, type, image, sequence, timestamp, extra, textId, viewerId, participantRole, label, header, unlockedValue, flagValue, updatedAt, connectedValue, roles, lastId);
            case 6:
                MemberConstructorReference memberConstructor = MemberConstructorReference.INSTANCE;
                cursor = (Cursor2) value;
                cursor.getClass();
                timeSource = (TimeSource) repository.timeSource;
                timeSource.getClass();
                first = cursor.getStringOrNull(0);
                first.getClass();
                parts = StringUtils.split(first, new String[] { "@" }, 6);
                id1 = new ConversationId2((String) ListUtils.first(parts), (String) ListUtils.last(parts));
                timeSource.getClass();
                second = cursor.getStringOrNull(1);
                second.getClass();
                parts2 = StringUtils.split(second, new String[] { "@" }, 6);
                id2 = new ConversationId2((String) ListUtils.first(parts2), (String) ListUtils.last(parts2));
                third = cursor.getStringOrNull(2);
                third.getClass();
                if (third.equals("wire_admin")) {
                    defaultRole = adminRole;
                } else if (!third.equals("wire_member")) {
                    defaultRole = new UnknownValue2(third);
                }
                return memberConstructor.create(id1, id2, defaultRole);
            default:
                // Any kind other than 0 to 6: only column 0 is required, and columns 1 and 2 are
                // passed raw and may be null.
                ShowFunctionRef showFunctionRef = ShowFunctionRef.INSTANCE_REF;
                cursor = (Cursor2) value;
                cursor.getClass();
                ((TimeSource) repository.timeSource).getClass();
                first = cursor.getStringOrNull(0);
                first.getClass();
                parts = StringUtils.split(first, new String[] { "@" }, 6);
                id1 = new ConversationId2((String) ListUtils.first(parts), (String) ListUtils.last(parts));
                second = cursor.getStringOrNull(1);
                third = cursor.getStringOrNull(2);
                return showFunctionRef.create(id1, second, third);
        }
    }

    /**
     * Stores kind and env without the other constructor's switch; flag is accepted but not stored.
     */
    public RequestDecoder(AssetRepository env, int kind, boolean flag) {
        this.kind = kind;
        this.env = env;
    }
}
