/*
 * Immutable message that pairs a user identifier with a list of client records and retained
 * unknown fields. The static descriptor "proteus.UserEntry" declares two fields: user, with a
 * length-prefixed UserId codec, and clients, whose ClientInfo codec is wrapped in EmptyListState.
 * The serialized size comes from a LockHolder created in the constructor and read through
 * getCount. Equality, hashing and toString use only the three stored values.
 */
package unnamed;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Map;

public final class UserEntry implements MetricsSource {
    public static final UserEntryCompanion Companion;
    public static final Descriptor descriptor;

    public final UserId user;
    public final List clients;
    public final Map unknownFields;
    public final LockHolder serializedSize;

    static {
        UserEntryCompanion companion = new UserEntryCompanion();
        Companion = companion;

        KClass kClassRef = ClassRefFactory.forClass(UserEntry.class);
        // Capacity 2 covers the user and clients descriptors added below.
        ArrayListBuilder fields = new ArrayListBuilder(2);

        ModeValueProvider field1KProperty1 = new ModeValueProvider(0, 1, UserEntryCompanion.class, companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
        LengthPrefixedCodec field1Codec = new LengthPrefixedCodec(UserId.companion);
        FieldDescriptor field1 = new FieldDescriptor(field1KProperty1, "user", 1, field1Codec, UserProperty.INSTANCE, 160);
        fields.add(field1);

        ModeValueProvider field2KProperty1 = new ModeValueProvider(0, 2, UserEntryCompanion.class, companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
        // The clients codec is the ClientInfo message codec wrapped in EmptyListState, unlike the
        // bare codec used for user.
        EmptyListState field2Codec = new EmptyListState(new LengthPrefixedCodec(ClientInfo.Companion));
        FieldDescriptor field2 = new FieldDescriptor(field2KProperty1, "clients", 2, field2Codec, ClientsProperty.INSTANCE, 160);
        fields.add(field2);

        ArrayListBuilder finalFields = UiHelpers.finalizeBuffer(fields);
        Descriptor desc = new Descriptor("proteus.UserEntry", kClassRef, companion, finalFields);
        descriptor = desc;
    }

    public UserEntry(UserId user, List clients, Map unknownFields) {
        // All three arguments are null-checked and throw NullPointerException when null, so
        // hashCode can call user.hashCode() and unknownFields.hashCode() without further checks.
        user.getClass();
        clients.getClass();
        unknownFields.getClass();
        this.user = user;
        this.clients = clients;
        this.unknownFields = unknownFields;

        // Size computation is deferred: the LockHolder gets a function bound to this object, and
        // getCount reads its value later.
        IndexedLambda function0 = new IndexedLambda(11, this);
        LockHolder lazy = new LockHolder(function0);
        this.serializedSize = lazy;
    }

    @Override
    public final Descriptor getState() {
        return descriptor;
    }

    @Override
    public final Map getTags() {
        return unknownFields;
    }

    @Override
    public final int getCount() {
        Object value = serializedSize.getValue();
        // A non-numeric value from that function would throw ClassCastException here.
        return ((Number) value).intValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserEntry)) {
            return false;
        }
        UserEntry that = (UserEntry) other;

        if (!Intrinsics.areEqual(user, that.user)) {
            return false;
        }
        if (!Intrinsics.areEqual(clients, that.clients)) {
            return false;
        }
        if (!Intrinsics.areEqual(unknownFields, that.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // user's hash times 31 is combined with clients by HashHelpers.hashWith, and
        // unknownFields' hash is then added last.
        int result = HashHelpers.hashWith(user.hashCode() * 31, 31, clients);
        return unknownFields.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("UserEntry(user=");
        sb.append(user);
        sb.append(", clients=");
        sb.append(clients);
        sb.append(", unknownFields=");
        String result = Strings.finish(sb, unknownFields, ")");
        return result;
    }
}
